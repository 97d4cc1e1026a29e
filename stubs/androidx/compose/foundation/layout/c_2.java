// Stand-in for Compose foundation's SizeKt (short name c_2): fillMaxWidth, fillMaxSize, size, width.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxWidth() */
    public static final FillElement a = new FillElement(false);
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement(true);

    private c_2() {
    }

    /** Modifier.size(dp) */
    public static c0.q_2 g(ui.Modifier m, float dp) {
        return ui.ModifierElement.on(m, "size", null, dp);
    }

    /** Modifier.width(dp) */
    public static c0.q_2 k(float dp) {
        return ui.ModifierElement.on(c0.n_2.a, "width", null, dp);
    }
}
