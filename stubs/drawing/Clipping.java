// Stand-in for Compose UI's Modifier.clip(shape) (inert for plain views).
package drawing;

public final class Clipping {
    private Clipping() {
    }

    public static c0.q_2 clip(ui.Modifier m, Object shape) {
        return ui.ModifierElement.on(m, "clip", shape);
    }
}
