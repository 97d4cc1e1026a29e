// Stand-in for Compose's RecomposeScope (readable name; its update block is `updateBlock`).
package runtime;

public class RecomposeScope extends RestartScope {
    public E3.e_2 updateBlock;

    protected RecomposeScope(UiComposer composer) {
        super(composer);
    }

    @Override
    protected E3.e_2 updater() {
        return updateBlock != null ? updateBlock : super.updater();
    }
}
