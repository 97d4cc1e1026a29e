// Stand-in for Compose's ComposedModifierKt (short name c0.a_2): materialize and composed.
package c0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain holds no composed factories that need a composer, so it is returned as it is. */
    public static q_2 d(Object composer, ui.Modifier modifier) {
        return (q_2) modifier;
    }

    /** Modifier.composed(factory): the only factory here is imePadding (y.L), which the views do not need. */
    public static q_2 b(ui.Modifier modifier, y.L factory) {
        return ui.ModifierElement.on(modifier, "composed", factory);
    }
}
