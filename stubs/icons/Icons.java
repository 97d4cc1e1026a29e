// Stand-in for material-icons' delete icon getter.
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector icon() {
        return p0.d_2.glyph("Filled.Delete");
    }
}
