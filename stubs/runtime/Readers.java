// Stand-in for Compose's snapshot read/write observation: which restart scopes read a state object.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Readers {
    private final LinkedHashSet<RestartScope> scopes = new LinkedHashSet<>();

    /** A read: during composition, the scope being composed now depends on this state. */
    public void read() {
        RestartScope scope = UiComposer.composing != null ? UiComposer.composing.scope : null;
        if (scope != null && scopes.add(scope)) scope.observed.add(this);
    }

    /** A write: every scope that read the state runs again (one recomposition is posted). */
    public void changed() {
        ArrayList<RestartScope> readers = new ArrayList<>(scopes);
        scopes.clear();
        for (RestartScope scope : readers) scope.invalidate();
    }

    void forget(RestartScope scope) {
        scopes.remove(scope);
    }
}
