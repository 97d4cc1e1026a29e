// Stand-in for Material3's Button and SnackbarHost composables (readable names).
package material;

import render.Node;

public final class Controls {
    private Controls() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.UiComposer c, int changed, int dflt) {
        N.h1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    /** Shows the host's current message (a state read, so a new message recomposes it) until the next one. */
    public static void snackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, runtime.UiComposer c, int changed) {
        // The snackbar content argument is ignored; only the message text is shown.
        Node n = Emit.begin(c, "snackbar", modifier);
        String message = hostState == null ? null : hostState.getCurrentMessage();
        if (message != null) {
            n.props.put("text", message);
        }
        c.endNode();
    }
}
