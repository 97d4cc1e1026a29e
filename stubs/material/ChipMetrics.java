// Stand-in for Material3's FilterChipDefaults under a readable name.
package material;

public final class ChipMetrics {
    /** Chip height (dp) */
    public static final float height = 32;

    private ChipMetrics() {
    }
}
