// Stand-in for the Google Mobile Ads wrapper that carries a FullScreenContentCallback across the binder.
package adservice;

public final class ContentCallbackWrapper {
    public final com.google.ads.mediation.d_2 callback;

    public ContentCallbackWrapper(com.google.ads.mediation.d_2 callback) {
        this.callback = callback;
    }

    public void onShown() {
        callback.onAdShowedFullScreenContent();
    }

    public void onDismissed() {
        callback.onAdDismissedFullScreenContent();
    }
}
