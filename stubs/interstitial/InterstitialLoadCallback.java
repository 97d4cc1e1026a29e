// Stand-in for the Google Mobile Ads InterstitialAdLoadCallback.
package interstitial;

public abstract class InterstitialLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(int errorCode, String message) {
    }
}
