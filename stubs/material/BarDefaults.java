// Stand-in for Material3's TopAppBarDefaults under a readable name.
package material;

public final class BarDefaults {
    /** TopAppBarExpandedHeight (dp) */
    public static final float height = 64;

    private BarDefaults() {
    }
}
