// Stand-in for Material3's ColorSchemeKt under a readable name: the local, tokens and content colours.
package material;

public final class ColorSchemes {
    public static final Q.T0_2 local = N.S_2.a;

    private ColorSchemes() {
    }

    public static long tokenColor(Palette palette, int token) {
        return palette.token(token);
    }

    public static long contentColorFor(Palette palette, long background) {
        return palette.contentFor(background);
    }

    /** contentColorFor(background) in composition: the current scheme's "on" colour, onSurface for any other colour. */
    public static long contentColor(long background, runtime.UiComposer composer) {
        Palette palette = (Palette) composer.consume(local);
        long on = palette.contentFor(background);
        // Compose falls back to LocalContentColor here, not to a scheme colour.
        return on != 16L ? on : palette.roles[16];
    }
}
