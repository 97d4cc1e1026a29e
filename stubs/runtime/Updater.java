// Stand-in for Compose's Updater (readable name).
package runtime;

public final class Updater {
    /** Applies setter.g(node, value) to the node being built (every pass builds fresh nodes). */
    public static void set(Object setter, UiComposer composer, Object value) {
        // Unlike Compose, the setter runs even when the value equals the one set before.
        composer.apply(value, setter);
    }
}
