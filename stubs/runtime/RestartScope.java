// Stand-in for Compose's RecomposeScope (third readable name): one restartable group and how to run it again.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class RestartScope {
    /** The update block, set by the code after endRestartGroup(); re-run as block.g(composer, changed | 1). */
    public E3.e_2 block;

    final UiComposer composer;
    /** What the group emitted at its node level, in order: render.Node and nested RestartScope entries. */
    final List<Object> items = new ArrayList<>();
    /** The states this scope read during its last pass. */
    final List<Readers> observed = new ArrayList<>();
    SlotGroup group;
    SlotGroup parentGroup;
    render.Node parentNode;
    /** The item list of parentNode, which this scope's entry is part of. */
    List<Object> parentItems;
    Q.j0_2 locals;
    RestartScope parent;
    boolean dead;

    protected RestartScope(UiComposer composer) {
        this.composer = composer;
    }

    /** The update block under whichever of its three names the code set. */
    protected E3.e_2 updater() {
        return block;
    }

    /** A state this scope read has changed: schedule it to run again. */
    public void invalidate() {
        if (!dead) composer.invalidate(this);
    }
}
