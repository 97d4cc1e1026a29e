// Stand-in for Compose's Composer (readable name; the logic is in UiComposer).
package runtime;

public abstract class Composer extends UiComposer {
    /** The one Empty object that rememberedValue() returns for an empty slot. */
    public static final Object Empty = Q.l_2.a;

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /**
     * Compose's endReplaceGroup takes no argument. This one passes isNode on to endGroup.
     */
    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) currentLocalMap();
    }
}
