/*
 * Fifteen long constants, each computed once at class load by passing a long literal to j0.M_2.d.
 * colorSwatch01 and colorSwatch08 are built from the same literal.
 */
package app.converter;

public abstract class ThemeColors {
    /**
     * Static final fields, so each value stays fixed for the life of the process and every reader
     * shares it.
     */
    public static final long colorSwatch01 = j0.M_2.d(4290920716L);

    public static final long colorSwatch02 = j0.M_2.d(4294958027L);

    public static final long colorSwatch03 = j0.M_2.d(4281732864L);

    public static final long colorSwatch04 = j0.M_2.d(4283268111L);

    public static final long colorSwatch05 = j0.M_2.d(4292473013L);

    public static final long colorSwatch06 = j0.M_2.d(4279443456L);

    public static final long colorSwatch07 = j0.M_2.d(4294702834L);

    public static final long colorSwatch08 = j0.M_2.d(4290920716L);

    public static final long colorSwatch09 = j0.M_2.d(4290007817L);

    public static final long colorSwatch10 = j0.M_2.d(4294948243L);

    public static final long colorSwatch11 = j0.M_2.d(4286327296L);

    public static final long colorSwatch12 = j0.M_2.d(4290041226L);

    public static final long colorSwatch13 = j0.M_2.d(4281752064L);

    public static final long colorSwatch14 = j0.M_2.d(4287245832L);

    public static final long colorSwatch15 = j0.M_2.d(4286200326L);
}
