// Stand-in for Material3's ColorScheme under a readable name; the one object is an N.P_2 (also material.Colors).
package material;

public class Palette {
    /** Role index of each ColorSchemeKeyTokens ordinal, as the call sites number the tokens (26 = Primary, 18 = OnSurface, ...). */
    private static final byte[] TOKEN_ROLE = {13, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27, 0, 2, 2, 2, 28,
            5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};
    /** Background role, then the role of the content colour on it. */
    private static final byte[] ON = {0, 1, 5, 6, 9, 10, 13, 14, 22, 23, 2, 3, 7, 8, 11, 12, 24, 25, 20, 21, 15, 16, 17, 18, 29, 16, 30, 16, 31, 16, 32, 16, 33, 16,
            34, 16, 35, 16};
    /** The 36 roles in Material3 order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, ... surfaceDim. */
    public final long[] roles;
    public final long background, onBackground, onSurfaceVariant, outline, primary, surfaceVariant;
    /** Defaults built from tokens once per scheme (null until then). */
    public BarColors barColors;
    public CardColorSet cardColors;
    public FieldColors fieldColors;

    protected Palette(long[] roles) {
        this.roles = roles;
        primary = roles[0];
        background = roles[13];
        onBackground = roles[14];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        outline = roles[26];
    }

    /** The colour of a colour-scheme token. */
    public long token(int token) {
        return roles[TOKEN_ROLE[token]];
    }

    /** contentColorFor(background): the "on" colour of a scheme colour, Unspecified (16L) for any other colour. */
    public long contentFor(long color) {
        for (int i = 0; i < ON.length; i += 2) {
            if (roles[ON[i]] == color) {
                return roles[ON[i + 1]];
            }
        }
        return 16L;
    }
}
