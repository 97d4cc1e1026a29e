// Stand-in for Compose's materializeModifier under a second readable name.
package ui;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static c0.q_2 materialize(Object composer, Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
