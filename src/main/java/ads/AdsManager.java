/*
 * Holds the ad state in static fields and runs it in two steps. start initialises MobileAds once,
 * and its completion callback sets adsEnabled and calls load. load requests one interstitial and
 * keeps at most one loaded or in flight, using the loading flag and the interstitial field. Both
 * load callbacks clear loading, so a failed request lets a later load call try again. Nothing in
 * this class clears interstitial, so load returns early while one is held.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import interstitial.InterstitialAd;
import interstitial.InterstitialLoadCallback;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's ad state: whether ads may show, the interstitial waiting to be shown and when the last
 * one was shown. Nothing here touches the ad SDK until start or load is called.
 */
public final class AdsManager {
    public static final String BANNER_UNIT_ID = "ca-app-pub-0000000000000000/1000000001";
    public static final String INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/1000000002";

    /** Set once MobileAds initialisation has been started, so it starts only once per process. */
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);

    /** True once MobileAds is initialised; the banner and the interstitial read it. */
    public static final Q.g0_2 adsEnabled = Q.d_2.K(Boolean.FALSE, Q.T_2.p);

    /** SystemClock.elapsedRealtime() of the last interstitial shown, 0 while none has been. */
    public static long lastShownAt;

    /** The loaded interstitial, or null while there is none. */
    public static InterstitialAd interstitial;

    /**
     * True from a load request until one of its callbacks runs; stops a second request while one
     * is pending.
     */
    private static boolean loading;

    private AdsManager() {
    }

    /** Starts MobileAds once; when it is ready, ads are enabled and an interstitial is loaded. */
    public static void start(Context context) {
        // compareAndSet lets only the first caller through, even when several threads call start
        // at once; every later call returns here.
        if (!initStarted.compareAndSet(false, true)) {
            return;
        }
        // The callback captures the application context and passes it on to load, so it holds no
        // reference to the context that was passed in.
        Context appContext = context.getApplicationContext();
        MobileAds.initialize(appContext, () -> {
            adsEnabled.setValue(Boolean.TRUE);
            load(appContext);
        });
    }

    /** Loads an interstitial unless one is loaded or loading. */
    public static void load(Context context) {
        // Returns early while a request is pending or an ad is waiting, so at most one
        // interstitial is held at a time.
        if (loading || interstitial != null) {
            return;
        }
        loading = true;
        InterstitialAd.load(context, INTERSTITIAL_UNIT_ID, new AdRequestData(), new InterstitialLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                loading = false;
                interstitial = ad;
            }

            @Override
            public void onAdFailedToLoad(int errorCode, String message) {
                // Clearing loading and interstitial means the next load call sends a new request;
                // the failure is only logged.
                loading = false;
                interstitial = null;
                Log.i("AdsManager", "Interstitial not loaded (" + errorCode + "): " + message);
            }
        });
    }
}
