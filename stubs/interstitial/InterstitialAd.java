// Stand-in for the Google Mobile Ads InterstitialAd: loading never fills, because the stand-in makes no network calls.
package interstitial;

import android.app.Activity;
import android.content.Context;

public abstract class InterstitialAd {
    /** GMA's error code for "no ad to show". */
    public static final int ERROR_CODE_NO_FILL = 3;

    public abstract void show(Activity activity);

    /** Reports no fill through the callback at once: there is no ad server to ask. */
    public static void load(Context context, String adUnitId, ads.AdRequestData request, InterstitialLoadCallback callback) {
        // Runs synchronously inside load, unlike GMA, which reports the result later.
        callback.onAdFailedToLoad(ERROR_CODE_NO_FILL, "No fill.");
    }
}
