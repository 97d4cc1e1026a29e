// Stand-in for a multi-kind UMP success listener (merged lambdas): kind 20 ends a retry, kind 0 runs a Runnable.
package callbacks;

import shared.ConsentState;

public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess() {
        if (kind == 20) {
            ConsentState state = (ConsentState) target;
            synchronized (state.lock) {
                state.retryInProgress = false;
            }
        } else if (target != null) {
            ((Runnable) target).run();
        }
    }
}
