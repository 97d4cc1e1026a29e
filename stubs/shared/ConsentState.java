// Stand-in for UMP's ConsentInformation: it reports whether privacy options are required (a field tests may set).
package shared;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentState {
    /** Privacy options (and with them the consent form) are not required unless a test sets this. */
    public static boolean privacyOptionsRequired = false;

    /** status() before any information update, when privacy options are required, and when they are not. */
    public static final int UNKNOWN = 0;
    public static final int REQUIRED = 1;
    public static final int NOT_REQUIRED = 2;

    public final ConsentComponents components;
    public final FormStore formStore = new FormStore();
    public final Object lock = new Object();
    public boolean retryInProgress;
    public shared.ConsentRequestParameters requestConfig;
    private boolean infoUpdateCalled;

    ConsentState(ConsentComponents components) {
        this.components = components;
    }

    /** Privacy-options requirement: UNKNOWN until the information was updated, then REQUIRED or NOT_REQUIRED. */
    public int status() {
        if (!infoUpdateCalled) {
            return UNKNOWN;
        }
        return privacyOptionsRequired ? REQUIRED : NOT_REQUIRED;
    }

    public boolean infoUpdateCalled() {
        return infoUpdateCalled;
    }

    public boolean canRequestAds() {
        // True after any information update, even while status() is REQUIRED, unlike UMP, which
        // allows ad requests only once consent is obtained or not required.
        return infoUpdateCalled;
    }

    /** Requests the consent information; onSuccess runs when it has arrived. */
    public void requestInfoUpdate(android.app.Activity activity, Runnable onSuccess) {
        components.executor.execute(new com.google.android.gms.internal.ads.Ee(components, activity, requestConfig,
                new callbacks.IndexedCallback(0, onSuccess), new listeners.FailureListener(this)));
    }

    /** Takes in an answer: it is cached and the form is (re)loaded. */
    public void infoUpdated() {
        infoUpdateCalled = true;
        formStore.cached.set(Integer.valueOf(status()));
        components.formManager.reload();
    }

    public static final class FormStore {
        public final AtomicReference<Object> cached = new AtomicReference<>();
    }
}
