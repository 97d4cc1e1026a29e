// Stand-in for Compose's ColumnKt (short name y.v_2): columnMeasurePolicy (the alignment parameter was removed: Start).
package y;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(k_2 verticalArrangement, Object composer, int changed) {
        return new w_2(verticalArrangement, null);
    }
}
