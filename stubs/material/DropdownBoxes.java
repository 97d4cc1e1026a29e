// Stand-in for Material3's ExposedDropdownMenuBox and ExposedDropdownMenu composables.
package material;

import render.Node;

public final class DropdownBoxes {
    /** The receiver of the box content (ExposedDropdownMenuBoxScope). */
    public static final DropdownBoxes SCOPE = new DropdownBoxes();

    private DropdownBoxes() {
    }

    /** A tap on the read-only field inside calls onExpandedChange(!expanded); the menu shows below it while expanded. */
    public static void box(boolean expanded, Object onExpandedChange, Object modifier, Object content, runtime.UiComposer c, int changed) {
        Node n = Emit.begin(c, "dropdown", modifier);
        n.props.put("expanded", expanded);
        n.props.put("onExpandedChange", onExpandedChange);
        Emit.compose(c, SCOPE, content);
        c.endNode();
    }

    /** ExposedDropdownMenu: composes content(scopes.MenuScope receiver, composer, changed) only while expanded. */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, runtime.UiComposer c, int changed) {
        c.startReplaceGroup(expanded ? 1810434951 : 1810434952);
        if (expanded) {
            // Emitted inline as a node, not in a popup as Compose's ExposedDropdownMenu is.
            Node n = Emit.begin(c, "menu", modifier);
            n.props.put("onDismiss", onDismissRequest);
            Palette p = Emit.scheme(c);
            if (p != null) {
                n.props.put("bg", Emit.argb(p.surfaceVariant));
                n.props.put("border", Emit.argb(p.outline));
            }
            Emit.compose(c, layout.ColumnScopeImpl.INSTANCE, content);
            c.endNode();
        }
        c.endGroup(false);
    }
}
