// Stand-in for UMP's task that reports a privacy-form outcome without a form to its dismiss listener.
package shared;

public final class FormCallbackTask implements Runnable {
    static final String[] MESSAGES = {
            "No consent information is available.",
            "No valid consent response yet.",
            "Privacy options form is not required.",
            "Privacy options form is not loaded yet.",
    };

    public final consent.DismissListener listener;
    public final int index;

    public FormCallbackTask(consent.DismissListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void run() {
        listener.onDismissed(MESSAGES[index]);
    }
}
