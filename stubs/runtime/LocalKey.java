// Stand-in for Compose's CompositionLocal: a key whose value is provided to a part of the composition.
package runtime;

public class LocalKey {
    private final functions.ActionCallback defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    /** defaultFactory (E3.a_2 or functions.ActionCallback; may be null for a null default) is called
     * the first time the local is read where nothing provides it, and may throw. */
    public LocalKey(functions.ActionCallback defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
