// Stand-in for Material3's ColorScheme (short name N.P_2); the same object is material.Colors and material.Palette.
package N;

public final class P_2 extends material.Colors {
    /** primary, primaryContainer, onPrimaryContainer, onSurfaceVariant, surfaceContainer (the navigation bar) */
    public final long a, c, d, s, J;
    /** NavigationBarItemColors built once per scheme (null until then). */
    public J0_2 T;

    public P_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim});
    }

    /** The 36 roles in the constructor's order. */
    P_2(long[] roles) {
        super(roles);
        // Only five of Material3's 36 ColorScheme roles become fields here, picked by constructor
        // position: 18 is onSurfaceVariant, 30 surfaceContainer.
        a = roles[0];
        c = roles[2];
        d = roles[3];
        s = roles[18];
        J = roles[30];
    }
}
