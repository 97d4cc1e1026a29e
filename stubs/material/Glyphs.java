// Stand-in for Material3's Icon composable (readable name; see material.Icon).
package material;

public final class Glyphs {
    private Glyphs() {
    }

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, runtime.UiComposer c, int changed, int dflt) {
        Icon.icon(vector, contentDescription, modifier, tint, c, changed, dflt);
    }
}
