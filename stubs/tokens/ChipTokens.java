// Stand-in for Material3's FilterChipTokens under a readable name: colour tokens (see material.Palette.token) and alphas.
package tokens;

public final class ChipTokens {
    /** OnSurfaceVariant, Primary, OnSurface, SecondaryContainer, OnSurface, OnSecondaryContainer, OnSecondaryContainer */
    public static final int LABEL = 19, ICON = 26, DISABLED_ICON = 18, SELECTED_CONTAINER = 32, DISABLED_SELECTED_CONTAINER = 18, SELECTED_LABEL = 15,
            SELECTED_ICON = 15;
    public static final float DISABLED_ICON_ALPHA = 0.38f, DISABLED_SELECTED_CONTAINER_ALPHA = 0.12f;

    private ChipTokens() {
    }
}
