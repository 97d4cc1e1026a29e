// Stand-in for Material3's TopAppBar composable.
package material;

public final class AppBars {
    private AppBars() {
    }

    /** A row: navigation icon, title (taking the rest), actions (RowScope receiver). No $default word: expandedHeight 0 means the default. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, BarColors colors,
            runtime.UiComposer c, int changed) {
        render.Node n = Emit.begin(c, "topbar", modifier);
        // Only container and title colours apply; height, insets and icon colours are ignored.
        if (colors != null) {
            n.props.put("bg", Emit.argb(colors.containerColor));
            n.props.put("fg", Emit.argb(colors.titleColor));
        }
        Emit.slot(c, "navigation", false, 0, null, navigationIcon);
        Emit.slot(c, "title", false, 1, null, title);
        Emit.slot(c, "actions", false, 0, y.i0_2.a, actions);
        c.endNode();
    }
}
