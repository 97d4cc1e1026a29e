// Stand-in for Compose's ComposerImpl (readable name; the logic is in UiComposer).
package runtime;

public class ComposerImpl extends Composer {
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
