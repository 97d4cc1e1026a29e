package screens;

/** The banner's switch: the same state object as AdsManager.adsEnabled. */
public final class ScreenState {
    public static final Q.g0_2 enabledState = ads.AdsManager.adsEnabled;

    private ScreenState() {
    }
}
