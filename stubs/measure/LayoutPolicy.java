// Stand-in for Compose's MeasurePolicy: the one class behind the Row, Column and Box policies; it tells render.Renderer the container.
package measure;

public class LayoutPolicy {
    /** "row", "column" or "box" (render.Style.kindOf reads it). */
    public final String kind;
    /** Dp between children (Arrangement.spacedBy), 0 otherwise. */
    public final float spacing;
    /** Arrangement.SpaceBetween along the main axis. */
    public final boolean spaceBetween;
    /** android.view.Gravity of the children: the cross-axis alignment of a row or column, the alignment in a box. */
    public final int gravity;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        y.j arr = arrangement instanceof y.j ? (y.j) arrangement : null;
        this.spacing = arr == null ? 0 : arr.a;
        this.spaceBetween = arr != null && arr.between;
        this.gravity = alignment instanceof c0.c_2 ? ((c0.c_2) alignment).gravity
                : "row".equals(kind) ? android.view.Gravity.TOP : android.view.Gravity.TOP | android.view.Gravity.START;
    }
}
