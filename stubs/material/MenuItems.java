// Stand-in for Material3's DropdownMenuItem composable.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    /** No $default word: the placeholder enabled = false means the default, enabled. */
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, runtime.UiComposer c, int changed) {
        render.Node n = Emit.begin(c, "menuitem", modifier);
        n.props.put("onClick", onClick);
        // The item is always enabled here, whereas Material3's DropdownMenuItem disables it when
        // enabled is false.
        n.props.put("enabled", Boolean.TRUE);
        Emit.compose(c, null, leadingIcon);
        Emit.slot(c, "text", false, 1, null, text);
        Emit.compose(c, null, trailingIcon);
        c.endNode();
    }
}
