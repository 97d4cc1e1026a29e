// Stand-in for a merged helper: the "handy equivalents" icon.
package common;

public final class IconSet {
    private IconSet() {
    }

    public static p0.e_2 handyIcon() {
        return p0.d_2.glyph("Filled.Straighten");
    }
}
