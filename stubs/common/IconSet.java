// Stand-in for an R8-merged helper: the "handy equivalents" icon and roundToInt.
package common;

public final class IconSet {
    private IconSet() {
    }

    public static p0.e_2 handyIcon() {
        return p0.d_2.glyph("Filled.Straighten");
    }

    /** roundToInt */
    public static int toStep(double value) {
        return math.MathHelpers.round(value);
    }
}
