// Stand-in for UMP's form manager: it holds the loaded form (only while privacy options are required).
package shared;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final ConsentComponents components;
    public final AtomicReference<ConsentForm> currentForm = new AtomicReference<>();
    public final Executor executor = Runnable::run;

    ConsentFormManager(ConsentComponents components) {
        this.components = components;
    }

    public void reload() {
        currentForm.set(components.consentState.status() == ConsentState.REQUIRED ? new ConsentForm(this) : null);
    }

    /** Shows the loaded form when consent is required; otherwise the listener hears at once, without an error. */
    public void loadAndShowIfRequired(Activity activity, consent.DismissListener listener) {
        ConsentForm form = currentForm.get();
        if (components.consentState.status() == ConsentState.REQUIRED && form != null) {
            form.show(activity, listener);
            reload();
        } else {
            listener.onDismissed(null);
        }
    }
}
