// Stand-in for Material3's TopAppBarSmallTokens under a readable name: height and colour tokens (see material.Palette.token).
package tokens;

public final class BarTokens {
    public static final float containerHeight = 64;
    /** SurfaceContainer, OnSurface, OnSurface, OnSurfaceVariant */
    public static final int scrolledContainerToken = 37, navigationIconToken = 18, titleToken = 18, actionIconToken = 19;

    private BarTokens() {
    }
}
