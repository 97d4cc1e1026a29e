// Stand-in for Compose's linear gradient Brush under a readable name.
package graphics;

public final class GradientBrush extends j0.q_2 {
    /** The colours (j0.v_2), from start to end. */
    public final java.util.List colors;
    public final long start, end;
    public final int tileMode;

    public GradientBrush(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public long color() {
        return colors.isEmpty() ? 16L : ((j0.v_2) colors.get(0)).a;
    }
}
