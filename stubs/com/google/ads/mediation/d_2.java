// Stand-in for the full-screen content callback of an interstitial (short name d_2); it records what it hears.
package com.google.ads.mediation;

import android.app.Activity;

public final class d_2 {
    public final Activity activity;
    public boolean shown;
    public boolean dismissed;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    public void onAdShowedFullScreenContent() {
        shown = true;
    }

    public void onAdDismissedFullScreenContent() {
        dismissed = true;
    }
}
