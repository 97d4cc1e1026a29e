// Stand-in for Compose foundation's clickable and verticalScroll modifiers (readable names for the Material stand-ins).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.clickable(onClick): onClick is a Function0. */
    public static c0.q_2 clickable(Modifier m, Object onClick) {
        return ModifierElement.on(m, "click", onClick);
    }

    /** Modifier.verticalScroll(state). */
    public static c0.q_2 verticalScroll(Modifier m) {
        // No ScrollState is taken, unlike Compose's verticalScroll.
        return ModifierElement.on(m, "scroll", null);
    }
}
