// Stand-in for Compose's ColumnMeasurePolicy (short name y.w_2): a vertical container.
package y;

public final class w_2 extends measure.LayoutPolicy implements layout.ColumnPolicy {
    public w_2(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment);
    }
}
