// Stand-in for Google Mobile Ads' banner AdView: a plain empty view, since a load never fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        // May be set again here; a real AdView allows the ad unit ID only once.
        this.adUnitId = adUnitId;
    }

    /** No ad server: the request gets no fill and the view stays empty. */
    public void loadAd(ads.AdRequestData request) {
        removeAllViews();
    }
}
