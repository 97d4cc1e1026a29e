// Stand-in for the Google Mobile Ads loaded-interstitial implementation (short name ia).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adservice.ContentCallbackWrapper;
import adservice.RemoteInterstitial;

public class ia extends interstitial.InterstitialAd {
    /** The remote ad; it keeps the full-screen content callback. */
    public RemoteInterstitial c = new Remote();

    /** There is no full-screen ad to draw: the callback hears that the ad was shown and dismissed. */
    @Override
    public void show(Activity activity) {
        ContentCallbackWrapper callback = c instanceof Remote ? ((Remote) c).callback : null;
        if (callback != null) {
            callback.onShown();
            callback.onDismissed();
        }
    }

    static final class Remote implements RemoteInterstitial {
        ContentCallbackWrapper callback;

        @Override
        public void setContentCallback(ContentCallbackWrapper callback) {
            this.callback = callback;
        }
    }
}
