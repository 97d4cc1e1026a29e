// Stand-in for Compose's materializeModifier under a readable name.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static c0.q_2 materialize(Object composer, Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
