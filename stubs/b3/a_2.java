// Stand-in for a merged icon holder (short name b3.a_2): icon caches f, g and the ingredients icon z().
package b3;

public final class a_2 {
    /** Icon caches (null until first built). */
    public static p0.e_2 f, g;

    private a_2() {
    }

    public static p0.e_2 z() {
        return p0.d_2.glyph("Filled.ListAlt");
    }
}
