// Stand-in for Compose's RowKt (short name y.f0_2): rowMeasurePolicy.
package y;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(h_2 horizontalArrangement, c0.h_2 verticalAlignment, Object composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
