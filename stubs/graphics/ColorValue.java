// Stand-in for Compose's Color under a readable name (a j0.v_2).
package graphics;

public class ColorValue extends j0.v_2 {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    public ColorValue(long color) {
        super(color);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
