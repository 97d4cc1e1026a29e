// Stand-in for Compose's Color (short name j0.v_2): a boxed packed colour and the named colours.
package j0;

public class v_2 {
    /** Black */
    public static final long b = M_2.d(0xFF000000L);
    /** White */
    public static final long c = M_2.d(0xFFFFFFFFL);
    /** Unspecified */
    public static final long g = 16L;
    public final long a;

    public v_2(long color) {
        this.a = color;
    }

    /** copy(alpha): the same colour with alpha in 0..1; Unspecified stays Unspecified. */
    public static long b(long color, float alpha) {
        if (color == 16L) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF00000000L) | alphaByte << 56;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
