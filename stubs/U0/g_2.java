// Stand-in for Compose's LineHeightStyle (short name U0.g_2).
package U0;

public final class g_2 {
    public final int trim;
    public final f_2 alignment;

    public g_2(int trim, f_2 alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
