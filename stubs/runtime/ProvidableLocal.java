// Stand-in for Compose's ProvidableCompositionLocal (readable name).
package runtime;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(functions.ActionCallback defaultFactory) {
        super(defaultFactory);
    }

    /** `local provides value`, for CompositionLocalProvider / UiComposer.startProviders. */
    public Q.m0_2 provides(Object value) {
        return new Q.m0_2(this, value);
    }
}
