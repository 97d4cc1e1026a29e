// Stand-in for kotlin.ranges.RangesKt.coerceAtMost(Float) under a readable name.
package ranges;

public final class RangeOps {
    private RangeOps() {
    }

    public static float atMost(float value, float max) {
        return value > max ? max : value;
    }
}
