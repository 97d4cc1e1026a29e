// Stand-in for Compose foundation's FlowRow composable.
package layout;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** A row that wraps; content gets the FlowRowScope receiver. No $default word: 0 / null mean the defaults. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content,
            runtime.UiComposer c, int changed) {
        // Arrangements, item and line limits and overflow are ignored here.
        material.Emit.begin(c, "flow", modifier);
        material.Emit.compose(c, y.i0_2.a, content);
        c.endNode();
    }
}
