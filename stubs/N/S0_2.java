// Stand-in for Material3's NavigationBarKt (short name N.S0_2): a = NavigationBar, b = NavigationBarItem.
package N;

import material.Emit;
import render.Node;

public final class S0_2 {
    private S0_2() {
    }

    /** No $default word: 0L / 0 / null mean the defaults. Content gets the RowScope receiver. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, runtime.UiComposer c, int changed) {
        material.Palette p = Emit.scheme(c);
        Node n = Emit.begin(c, "navbar", modifier);
        Integer bg = containerColor != 0L ? Emit.argb(containerColor) : p == null ? null : Emit.argb(p.surfaceVariant);
        if (bg != null) {
            n.props.put("bg", bg);
        }
        Emit.compose(c, y.i0_2.a, content);
        c.endNode();
    }

    /** No $default word: enabled = false and alwaysShowLabel = false are placeholders for true. The selected item shows its indicator colour. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            J0_2 colors, Object interactionSource, runtime.UiComposer c, int changed) {
        Node n = Emit.begin(c, "navitem", modifier);
        n.props.put("onClick", onClick);
        n.props.put("enabled", Boolean.TRUE);
        n.props.put("selected", selected);
        n.props.put("weight", 1f);
        if (colors != null) {
            n.props.put("fg", Emit.argb(selected ? colors.b : colors.e));
            if (selected) {
                n.props.put("indicator", Emit.argb(colors.c));
            }
        }
        Emit.slot(c, "icon", true, 0, null, icon);
        // The label slot is always filled, whatever alwaysShowLabel says; in Material3,
        // alwaysShowLabel = false shows the label only on the selected item.
        Emit.slot(c, "label", true, 0, null, label);
        c.endNode();
    }
}
