// Stand-in for Material3's Icon composable (icon and draw; also material.Glyphs.icon): a solid shape with its content description.
package material;

import render.Node;

public final class Icon {
    private Icon() {
    }

    /** Slots: 0 image vector, 1 content description, 2 modifier, 3 tint; bit i of dflt set = slot i defaulted. */
    public static void icon(Object vector, String contentDescription, Object modifier, long tint, runtime.UiComposer c, int changed, int dflt) {
        Node n = Emit.begin(c, "icon", Emit.given(dflt, 2) ? modifier : null);
        if (contentDescription != null) {
            n.props.put("contentDescription", contentDescription);
        }
        // A defaulted tint sets no colour here, whereas Material3's Icon tints with
        // LocalContentColor.current.
        Integer argb = Emit.given(dflt, 3) ? Emit.argb(tint) : null;
        if (argb != null) {
            n.props.put("color", argb);
        }
        // The vector becomes its drawable component tree the way Compose's VectorPainter builds it; the view shows a plain shape.
        if (vector instanceof p0.e_2) {
            app.compose.b_2 group = new app.compose.b_2();
            app.compose.LazyLayoutUtils.copyContentTree(group, ((p0.e_2) vector).root);
            n.props.put("vector", group);
        }
        c.endNode();
    }

    public static void draw(Object vector, String contentDescription, Object modifier, long tint, runtime.UiComposer c, int changed, int dflt) {
        icon(vector, contentDescription, modifier, tint, c, changed, dflt);
    }
}
