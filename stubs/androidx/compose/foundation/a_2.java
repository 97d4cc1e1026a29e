// Stand-in for Compose foundation's BackgroundKt (short name a_2): background(brush) and background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush): a plain view shows the gradient's first colour. */
    public static c0.q_2 a(ui.Modifier m, j0.q_2 brush) {
        return b(m, brush.color(), null);
    }

    /** Modifier.background(color, shape) */
    public static c0.q_2 b(ui.Modifier m, long color, Object shape) {
        // The shape is ignored here; Compose fills only within the shape.
        return ui.ModifierElement.on(m, "background", color);
    }
}
