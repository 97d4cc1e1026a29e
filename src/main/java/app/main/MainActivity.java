/*
 * onCreate increments the launch counter in prefs "ads" and starts consent gathering except under
 * Robolectric. It then sets a ComposeRoot whose content is AppTheme.ThemedContent. The consent
 * callback publishes whether privacy options are required, and it starts ads only when
 * ConsentFlags allows requests.
 */
package app.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import ads.AdsManager;

import app.converter.AppTheme;
import app.state.AppState;

import consent.ConsentFlags;

import kotlin.jvm.internal.Intrinsics;

/** The launcher: counts the launch, starts consent and ads outside Robolectric, and shows the app's root under its theme. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences ads = getSharedPreferences("ads", 0);
        // A missing key reads as 0, so the first launch stores 1. The count is updated before
        // consent starts, on every launch including Robolectric runs.
        ads.edit().putInt("launches", ads.getInt("launches", 0) + 1).apply();
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            startConsentAndAds();
        }
        setContentView(new runtime.ComposeRoot(this, new E3.e_2() {
            @Override
            public Object g(Object composer, Object changed) {
                AppTheme.ThemedContent(false, (Q.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }));
    }

    private void startConsentAndAds() {
        ConsentFlags.gather(this, () -> {
            // The privacy flag is published on every callback, before the ads check, so it is set
            // even when ads may not be requested.
            AppState.privacyOptionsRequired.setValue(ConsentFlags.privacyOptionsRequired(this));
            if (ConsentFlags.canRequestAds(this)) {
                AdsManager.start(this);
            }
        });
    }
}
