// Stand-in for Compose's rowMeasurePolicy under a second readable name.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.g0_2(horizontalArrangement, verticalAlignment);
    }
}
