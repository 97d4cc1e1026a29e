// Stand-in for Compose's TextStyle (short name J0.I_2): what a plain TextView uses of it.
package J0;

public final class I_2 implements text.TextStyling, styles.TextStyle {
    /** Packed colour (0L and 16L: unspecified). */
    public final long color;
    /** TextUnits: see sp(). */
    public final long fontSize, letterSpacing, lineHeight;
    public final O0.A_2 fontWeight;
    public final O0.s_2 fontFamily;
    public final int textAlign;

    /** The parameter list is shorter than the full one; the mask still describes the full one, so the given values are kept as they are. */
    public I_2(long color, long fontSize, O0.A_2 fontWeight, O0.s_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, w_2 platformStyle,
            U0.g_2 lineHeightStyle, int defaults) {
        // platformStyle, lineHeightStyle and the mask are dropped here; Compose's TextStyle keeps
        // platformStyle and lineHeightStyle as properties.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The value of a TextUnit in sp (type 1 in the high bits, float bits low), NaN when it is unspecified. */
    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /** A style of one size, normal weight (the defaults of Typography). */
    public static I_2 sized(int sp) {
        return new I_2(16L, d3.e_2.P(sp), O0.A_2.o, null, 0L, 0, d3.e_2.d0(0x100000000L, sp * 1.3f), null, null, 0);
    }
}
