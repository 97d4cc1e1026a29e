// Stand-in for Compose's FontFamily (short name O0.s_2): a list of fonts.
package O0;

public final class s_2 {
    public final java.util.List fonts;

    public s_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
