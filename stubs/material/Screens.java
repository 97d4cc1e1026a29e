// Stand-in for Material3's Scaffold composable (readable name; also N.n1_2.a).
package material;

import render.Node;

public final class Screens {
    private Screens() {
    }

    /** Slots: 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 floatingActionButton, 6 containerColor, 7 contentColor, 9 content (y.Z_2 receiver);
     *  bit i of dflt set = slot i defaulted. A column: top bar, content (the rest), button, snackbar host, bottom bar. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, runtime.UiComposer c, int changed, int dflt) {
        Palette p = Emit.scheme(c);
        // Here fabPosition and contentWindowInsets are ignored, whereas Material3's Scaffold
        // places the button by fabPosition and pads the content by the insets.
        Node n = Emit.begin(c, "scaffold", Emit.given(dflt, 0) ? modifier : null);
        Integer bg = Emit.given(dflt, 6) ? Emit.argb(containerColor) : null;
        Integer fg = Emit.given(dflt, 7) ? Emit.argb(contentColor) : null;
        if (bg == null && p != null) {
            bg = Emit.argb(p.background);
        }
        if (fg == null && p != null) {
            fg = Emit.argb(p.onBackground);
        }
        if (bg != null) {
            n.props.put("bg", bg);
        }
        if (fg != null) {
            n.props.put("fg", fg);
        }
        Emit.slot(c, "topBar", true, 0, null, Emit.given(dflt, 1) ? topBar : null);
        // The bars are laid out beside the content, so the content needs no inner padding.
        Emit.slot(c, "content", true, 1, new y.a0_2(0, 0, 0, 0), content);
        Emit.slot(c, "floatingActionButton", true, 0, null, Emit.given(dflt, 4) ? floatingActionButton : null);
        Emit.slot(c, "snackbarHost", true, 0, null, Emit.given(dflt, 3) ? snackbarHost : null);
        Emit.slot(c, "bottomBar", true, 0, null, Emit.given(dflt, 2) ? bottomBar : null);
        c.endNode();
    }
}
