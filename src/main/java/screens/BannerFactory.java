/*
 * Turns a Context into an AdView for the banner unit and starts its first ad load at once.
 */
package screens;

import android.content.Context;

import ads.AdRequestData;
import ads.AdsManager;

import com.google.android.gms.ads.AdView;

/** Builds the banner view for a Context and requests an ad for it. */
public final class BannerFactory implements E3.c_2 {
    @Override
    public final Object h(Object context) {
        AdView view = new AdView((Context) context);
        view.setAdUnitId(AdsManager.BANNER_UNIT_ID);
        // Loading starts here, before the caller receives the view.
        view.loadAd(new AdRequestData());
        return view;
    }
}
