// Stand-in for an OnConsentFormDismissedListener: it logs an error and then runs what follows the form, if anything.
package consent;

import android.util.Log;

public final class DismissListener {
    public final Runnable then;
    public Object lastError;

    public DismissListener() {
        this(null);
    }

    public DismissListener(Runnable then) {
        this.then = then;
    }

    public void onDismissed(Object error) {
        lastError = error;
        if (error != null) {
            Log.w("UserMessagingPlatform", String.valueOf(error));
        }
        if (then != null) {
            then.run();
        }
    }
}
