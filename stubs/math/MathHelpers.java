// Stand-in for kotlin.math.MathKt.roundToInt under a readable name.
package math;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** roundToInt: half up, clamped to the int range; NaN cannot be rounded. */
    public static int round(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
