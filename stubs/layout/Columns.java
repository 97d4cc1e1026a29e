// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object composer, int changed) {
        // No horizontal alignment is passed, unlike Compose's columnMeasurePolicy.
        return new y.w_2(verticalArrangement, null);
    }
}
