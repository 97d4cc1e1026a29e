// Stand-in for Compose's PaddingValuesImpl (short name y.a0_2): start, top, end, bottom in dp.
package y;

public class a0_2 implements Z_2 {
    public final float a, b, c, d;

    public a0_2(float start, float top, float end, float bottom) {
        // Negative values are accepted here, while Compose's PaddingValuesImpl rejects them.
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a == a && ((a0_2) o).b == b && ((a0_2) o).c == c && ((a0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
