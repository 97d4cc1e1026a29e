/*
 * Gives the ads switch a second static name; both fields hold one object.
 */
package screens;

/** The banner's switch: the same state object as AdsManager.adsEnabled. */
public final class ScreenState {
    public static final Q.g0_2 adsEnabled = ads.AdsManager.adsEnabled;

    private ScreenState() {
    }
}
