// Stand-in for UMP's component graph: one consent state and one form manager per process, tasks run inline.
package shared;

import android.app.Activity;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final ConsentFormManager formManager = new ConsentFormManager(this);
    public final ConsentState consentState = new ConsentState(this);
    public final LazyProvider formManagerProvider = () -> formManager;
    public final LazyProvider consentStateProvider = () -> consentState;
    public final ConsentExecutor executor = Runnable::run;

    public static synchronized ConsentComponents forActivity(Activity activity) {
        if (instance == null) {
            instance = new ConsentComponents();
        }
        return instance;
    }
}
