// Stand-in for material-icons' info icon getter.
package info;

public final class AboutIcons {
    private AboutIcons() {
    }

    public static p0.e_2 numbersIcon() {
        return p0.d_2.glyph("Filled.Info");
    }
}
