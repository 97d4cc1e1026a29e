// Stand-in for Compose graphics helpers under a readable name: RectangleShape and compositeOver.
package graphics;

public final class GraphicsOps {
    public static final D.d_2 RECTANGLE = new D.d_2(0, false);

    private GraphicsOps() {
    }

    /** fg drawn over bg (source-over alpha compositing of two packed colours). */
    public static long compositeOver(long fg, long bg) {
        // Only sRGB in the high 32 bits is read; Compose converts colour spaces first.
        int f = (int) (fg >>> 32), b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float c = a == 0 ? 0 : ((f >> shift & 255) * fa + (b >> shift & 255) * ba * (1 - fa)) / a;
            out |= Math.round(c) << shift;
        }
        return j0.M_2.d(out);
    }
}
