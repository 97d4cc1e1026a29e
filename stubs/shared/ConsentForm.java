// Stand-in for UMP's ConsentForm: there is no web form, so showing it is dismissing it at once.
package shared;

import android.app.Activity;

public final class ConsentForm {
    public final ConsentFormManager manager;

    ConsentForm(ConsentFormManager manager) {
        this.manager = manager;
    }

    /** A form is shown once: it leaves the manager, then the listener hears the dismissal without an error. */
    public void show(Activity activity, consent.DismissListener listener) {
        manager.currentForm.compareAndSet(this, null);
        listener.onDismissed(null);
    }
}
