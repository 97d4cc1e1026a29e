// Stand-in for Material3's ColorSchemeKt (short name N.S_2): LocalColorScheme, fromToken, lightColorScheme.
package N;

public final class S_2 {
    /** The roles lightColorScheme no longer takes (always the default) and their default ARGB. */
    private static final int[] REMOVED = {4, 19, 20, 21, 28, 29, 35};
    private static final long[] REMOVED_ARGB = {0xFFD0BCFFL, 0, 0xFF322F35L, 0xFFF5EFF7L, 0xFF000000L, 0, 0xFFDED8E1L};

    /** LocalColorScheme (default: the baseline light scheme); the same local is material.LocalColors.* and material.ColorSchemes.local. */
    public static final Q.T0_2 a = new Q.T0_2(() -> light(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
            0xFFF7F2FAL, 0xFFFFFFFFL));

    private S_2() {
    }

    /** The colour of a colour-scheme token. */
    public static long c(P_2 scheme, int token) {
        return scheme.token(token);
    }

    /** lightColorScheme(29 roles): the masks only mark the removed roles, which always take their default. */
    public static P_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        // The defaults and defaults1 masks are not read, so all 29 roles take their arguments as
        // passed, while Material3's lightColorScheme$default puts the baseline colour in place of
        // each masked role.
        return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest});
    }

    private static P_2 light(long... argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = j0.M_2.d(argb[i]);
        }
        return scheme(packed);
    }

    /** The 29 given roles with the seven defaults put in their places (surfaceTint = primary, surfaceBright = surface). */
    private static P_2 scheme(long[] given) {
        long[] roles = new long[36];
        for (int i = 0, g = 0, r = 0; i < 36; i++) {
            roles[i] = r < REMOVED.length && REMOVED[r] == i ? j0.M_2.d(REMOVED_ARGB[r++]) : given[g++];
        }
        roles[19] = roles[0];
        roles[29] = roles[15];
        return new P_2(roles);
    }
}
