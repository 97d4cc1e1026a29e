// Stand-in for Compose's rowMeasurePolicy under a readable name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.g0_2(horizontalArrangement, verticalAlignment);
    }
}
