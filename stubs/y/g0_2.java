// Stand-in for Compose's RowMeasurePolicy (short name y.g0_2): a horizontal container.
package y;

public final class g0_2 extends measure.LayoutPolicy implements layout.MeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy {
    public g0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment);
    }
}
