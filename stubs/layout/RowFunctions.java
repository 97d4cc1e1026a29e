// Stand-in for Compose's rowMeasurePolicy under a third readable name.
package layout;

public final class RowFunctions {
    private RowFunctions() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.g0_2(horizontalArrangement, verticalAlignment);
    }
}
