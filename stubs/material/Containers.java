// Stand-in for Material3's Card, clickable Card and AlertDialog composables.
package material;

import render.Node;
import runtime.UiComposer;

public final class Containers {
    private Containers() {
    }

    public static void card(Object modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content, UiComposer c, int changed) {
        clickableCard(null, modifier, true, shape, colors, elevation, border, null, content, c, changed);
    }

    /** No $default word: the placeholder enabled = false means the default, enabled. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, CardColorSet colors, Object elevation, Object border, Object interactionSource,
            Object content, UiComposer c, int changed) {
        Palette p = Emit.scheme(c);
        Integer bg = colors != null ? Emit.argb(colors.containerColor) : p == null ? null : Emit.argb(p.surfaceVariant);
        Integer fg = colors != null ? Emit.argb(colors.contentColor) : p == null ? null : Emit.argb(p.onSurfaceVariant);
        // enabled is always passed as true, so a card is never disabled here, unlike Card with
        // enabled = false.
        Emit.clickable(c, "card", modifier, onClick, true, bg, fg, layout.ColumnScopeImpl.INSTANCE, content);
    }

    /** Shown inline as a framed column: title, text, then the dismiss and confirm buttons. No $default word: 0L colours mean the defaults. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, UiComposer c, int changed, int changed1) {
        Palette p = Emit.scheme(c);
        Node n = Emit.begin(c, "dialog", modifier);
        n.props.put("onDismiss", onDismissRequest);
        // The colour arguments are never read: the scheme's colours are used even when other
        // colours are given.
        if (p != null) {
            n.props.put("bg", Emit.argb(p.surfaceVariant));
            n.props.put("fg", Emit.argb(p.onSurfaceVariant));
            n.props.put("border", Emit.argb(p.outline));
        }
        Emit.slot(c, "icon", false, 0, null, icon);
        Emit.slot(c, "title", true, 0, null, title);
        Emit.slot(c, "text", true, 0, null, text);
        Node buttons = c.beginNode("slot");
        buttons.props.put("name", "buttons");
        buttons.props.put("vertical", Boolean.FALSE);
        buttons.props.put("end", Boolean.TRUE);
        Emit.compose(c, null, dismissButton);
        Emit.compose(c, null, confirmButton);
        c.endNode();
        c.endNode();
    }
}
