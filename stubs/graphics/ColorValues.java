// Stand-in for Compose's Color.Companion under a readable name.
package graphics;

public final class ColorValues {
    /** Black, the default fill of a vector path. */
    public static final long DefaultFill = j0.v_2.b;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return j0.v_2.b(color, alpha);
    }
}
