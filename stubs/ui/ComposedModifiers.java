// Stand-in for Compose's materializeModifier under a third readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.q_2 materialize(Object composer, Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
