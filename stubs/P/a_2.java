// Stand-in for Material3's PaletteTokens (short name P.a_2): the neutral and primary tones the dark scheme uses.
package P;

public final class a_2 {
    /** Neutral20, Primary40, Neutral90, Neutral0, Neutral24, Neutral12 */
    public static final long a = j0.M_2.d(0xFF322F35L), b = j0.M_2.d(0xFF6750A4L), c = j0.M_2.d(0xFFE6E0E9L), d = j0.M_2.d(0xFF000000L),
            e = j0.M_2.d(0xFF3B383EL), f = j0.M_2.d(0xFF211F26L);

    private a_2() {
    }
}
