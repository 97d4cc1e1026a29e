// Stand-in for Compose's ColorKt (short name j0.M_2): Color(argb) packing and the StrokeCap/StrokeJoin equals.
package j0;

public final class M_2 {
    private M_2() {
    }

    /** Color(argb): an sRGB colour packs its ARGB into the high 32 bits (Android int = (int) (color >>> 32)). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** StrokeCap equals */
    public static boolean q(int a, int b) {
        return a == b;
    }

    /** StrokeJoin equals */
    public static boolean r(int a, int b) {
        return a == b;
    }
}
