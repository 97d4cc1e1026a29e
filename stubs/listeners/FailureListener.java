// Stand-in for UMP's consent-information failure listener: a failed request ends the retry.
package listeners;

import android.util.Log;

import shared.ConsentState;

public final class FailureListener {
    public final ConsentState state;

    public FailureListener(ConsentState state) {
        this.state = state;
    }

    public void onFailure(String message) {
        synchronized (state.lock) {
            state.retryInProgress = false;
        }
        Log.w("UserMessagingPlatform", message);
    }
}
