// Stand-in for Google Mobile Ads' MobileAds entry point: initialising needs no network and completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context, Runnable onComplete) {
        initialized = true;
        if (onComplete != null) {
            // Runs at once on the caller; MobileAds reports completion later.
            onComplete.run();
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
