// Stand-in for a multi-kind UMP task (merged lambdas); kind 17 reloads the privacy options form.
package ads;

import shared.ConsentFormManager;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((ConsentFormManager) target).reload();
        }
    }
}
