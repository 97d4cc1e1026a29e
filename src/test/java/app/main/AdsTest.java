/*
 * Runs the consent and ads flow by setting Build.FINGERPRINT to a non-Robolectric value before
 * each test and restoring it afterwards. Consent statics are reset between tests. The tests check
 * the order of consent before ads, how interstitials are shown on saves from the second launch on,
 * the three-minute spacing between shows, and the banner's placement. Load attempts are counted
 * from log entries under the AdsManager tag. Banner visibility follows the keyboard insets
 * dispatched by keyboard().
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import ads.AdsManager;
import app.AppDriver;
import app.state.AppState;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.ia;
import consent.ConsentFlags;
import shared.ConsentComponents;
import shared.ConsentState;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Consent and ads as they run outside Robolectric: the code skips them when Build.FINGERPRINT is "robolectric". */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final String fingerprint = Build.FINGERPRINT;

    /** An interstitial that records the activity it was shown on. */
    static final class RecordingAd extends ia {
        Activity shownOn;

        @Override
        public void show(Activity activity) {
            shownOn = activity;
            // Calling super keeps the normal show behaviour; the override only records the
            // activity.
            super.show(activity);
        }
    }

    @Before
    public void outsideRobolectric() {
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "generic/test");
        ReflectionHelpers.setStaticField(ConsentComponents.class, "instance", null);
        // Clearing the initialized flag lets the consent flow run again at this test's first
        // start.
        ConsentFlags.initialized.set(false);
        ConsentState.privacyOptionsRequired = false;
    }

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", fingerprint);
        ConsentState.privacyOptionsRequired = false;
        y.o0.CURRENT.insets.visibleState.setValue(Boolean.FALSE);
    }

    private static int loadAttempts() {
        // The assertions treat each log entry under this tag as one interstitial load attempt.
        return ShadowLog.getLogsForTag("AdsManager").size();
    }

    /** The banner's place among the views on screen, or -1. */
    private static int banner(AppDriver app) {
        // The index follows the order of app.views(), so it can be compared with another view's
        // index.
        List<View> views = app.views();
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof AdView) {
                return i;
            }
        }
        return -1;
    }

    /** The window's insets reach the view the activity set as its content. */
    private static void keyboard(AppDriver app, boolean visible) {
        ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0).dispatchApplyWindowInsets(
                new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), visible).build());
        // Idling lets the insets change reach the screen before the banner is looked up.
        app.idle();
    }

    @Test
    public void startRequestsConsentThenStartsAdsAndLoadsAnInterstitial() {
        AppDriver app = AppDriver.start();
        ConsentState consent = ConsentComponents.forActivity(app.activity).consentState;
        assertTrue(consent.infoUpdateCalled());
        assertTrue(ConsentFlags.initialized.get());
        assertEquals(Boolean.FALSE, AppState.privacyOptionsRequired.getValue());
        assertEquals(Boolean.TRUE, AdsManager.adsEnabled.getValue());
        assertTrue(AdsManager.initStarted.get());
        // Consent info is requested, ads are enabled, and exactly one interstitial load follows at
        // the first start.
        assertEquals(1, loadAttempts());

        // Consent required: the form is shown and dismissed, the privacy button is offered; ads start only once.
        ConsentState.privacyOptionsRequired = true;
        AppDriver.launch();
        assertEquals(Boolean.TRUE, AppState.privacyOptionsRequired.getValue());
        // The second launch shows the privacy-options button, but the count of load attempts stays
        // at 1, so ads were not started again.
        assertEquals(1, loadAttempts());
    }

    @Test
    public void saveShowsOrLoadsTheInterstitialFromTheSecondLaunchEveryThreeMinutes() {
        RecordingAd first = new RecordingAd();
        AppDriver app = AppDriver.start();
        AdsManager.interstitial = first;
        app.tap("Scale");
        app.tap("Save recipe");
        // On the first launch a save leaves the interstitial in place unshown.
        assertSame(first, AdsManager.interstitial);

        app = AppDriver.launch();
        app.tap("Scale");
        app.tap("Save recipe");
        assertSame(app.activity, first.shownOn);
        // From the second launch a save shows the interstitial on the current activity, clears it
        // and records the time it was shown.
        assertNull(AdsManager.interstitial);
        assertTrue(AdsManager.lastShownAt > 0);

        RecordingAd second = new RecordingAd();
        AdsManager.interstitial = second;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(179));
        app.tap("Save recipe");
        // 179 s after the last show is too soon, so the new interstitial is not shown.
        assertNull(second.shownOn);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.tap("Save recipe");
        // One more second reaches the 180 s spacing, and the save shows it.
        assertSame(app.activity, second.shownOn);

        int attempts = loadAttempts();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        app.tap("Save recipe");
        // The interstitial was cleared by the last show, so after another three minutes a save
        // starts one new load instead of showing.
        assertEquals(attempts + 1, loadAttempts());
    }

    @Test
    public void bannerShowsWhileAdsAreEnabledAndTheKeyboardIsHidden() {
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", fingerprint);
        // With the Robolectric fingerprint restored, ads are skipped and no AdView is on screen.
        assertEquals(-1, banner(AppDriver.start()));

        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "generic/test");
        AppDriver app = AppDriver.launch();
        int bar = app.views().indexOf(app.find("Oven"));
        // The banner comes before the Oven bar label in view order and is absent while the
        // keyboard insets report the IME as visible.
        assertTrue(banner(app) >= 0 && banner(app) < bar);
        keyboard(app, true);
        assertEquals(-1, banner(app));
        keyboard(app, false);
        assertTrue(banner(app) >= 0);
    }
}
