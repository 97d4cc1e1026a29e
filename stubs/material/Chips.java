// Stand-in for Material3's FilterChip composable.
package material;

public final class Chips {
    private Chips() {
    }

    /** No $default word: the placeholder enabled = false means the default, enabled. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            ChipColors colors, Object elevation, Object border, Object interactionSource, runtime.UiComposer c, int changed, int changed1) {
        Palette p = Emit.scheme(c);
        Integer bg = null;
        Integer fg = null;
        if (colors != null) {
            bg = Emit.argb(selected ? colors.selectedContainer : colors.container);
            fg = Emit.argb(selected ? colors.selectedLabel : colors.label);
        } else if (p != null) {
            bg = selected ? Emit.argb(p.primary) : null;
            fg = Emit.argb(selected ? p.roles[1] : p.onSurfaceVariant);
        }
        render.Node n = Emit.begin(c, "chip", modifier);
        n.props.put("onClick", onClick);
        // Always true, so a chip cannot be disabled here, unlike FilterChip, which honours enabled
        // = false.
        n.props.put("enabled", Boolean.TRUE);
        n.props.put("selected", selected);
        if (bg != null) {
            n.props.put("bg", bg);
        }
        if (fg != null) {
            n.props.put("fg", fg);
        }
        if (p != null) {
            n.props.put("border", Emit.argb(p.outline));
        }
        Emit.compose(c, null, leadingIcon);
        Emit.compose(c, null, label);
        Emit.compose(c, null, trailingIcon);
        c.endNode();
    }
}
