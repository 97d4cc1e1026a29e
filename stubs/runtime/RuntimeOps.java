// Stand-in for Compose's Updater.set and mutableStateOf (readable names).
package runtime;

public final class RuntimeOps {
    public static void applySetter(Object setter, UiComposer composer, Object value) {
        // Calls the setter every time, unlike Compose's Updater.set, which skips an unchanged
        // value once the node exists.
        composer.apply(value, setter);
    }

    public static Q.g0_2 mutableStateOf(Object value, RuntimeMarker policy) {
        return new Q.g0_2(value, policy);
    }
}
