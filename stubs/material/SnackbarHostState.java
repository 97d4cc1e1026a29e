// Stand-in for Material3's SnackbarHostState (also N.E1_2): showSnackbar sets the current message that SnackbarHost shows.
package material;

public class SnackbarHostState {
    private final Q.g0_2 message = Q.d_2.K(null, Q.T_2.p);
    private int shown;

    /** Shows this message for the short duration (4 s) or until the next one; returns at once (the coroutine stand-in runs blocks eagerly). */
    public Object showSnackbar(String text) {
        int mine = ++shown;
        message.setValue(text);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (shown == mine) {
                message.setValue(null);
            }
        }, 4000);
        // This returns null at once, whereas Material3's suspending showSnackbar returns a
        // SnackbarResult after the message is dismissed.
        return null;
    }

    public String getCurrentMessage() {
        return (String) message.getValue();
    }
}
