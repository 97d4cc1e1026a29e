/*
 * Runs consent gathering as a chain of callbacks and afterwards answers two questions from the
 * same consent state. gather asks the state to update, then has the form manager load and show its
 * form if needed. Only when that form's dismiss listener runs does it mark the process initialized
 * and continue with onDone.
 */
package consent;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

import shared.ConsentComponents;
import shared.ConsentFormManager;
import shared.ConsentState;

/**
 * The app's consent steps at start: request the consent information, show the form when it is
 * required, then go on. Nothing here touches the consent SDK until gather is called.
 */
public final class ConsentFlags {
    /** Set once the consent information has been gathered in this process. */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private ConsentFlags() {
    }

    /** Requests the consent information, shows the form if it is required, then runs onDone. */
    public static void gather(Activity activity, Runnable onDone) {
        ConsentComponents components = ConsentComponents.forActivity(activity);
        ConsentFormManager formManager = (ConsentFormManager) components.formManagerProvider.get();
        // The form step starts inside the update callback, so it always works on updated
        // information.
        state(activity).requestInfoUpdate(activity, () -> formManager.loadAndShowIfRequired(activity, new DismissListener(() -> {
            // Set before onDone, so code run by onDone already sees true.
            initialized.set(true);
            onDone.run();
        })));
    }

    /** Whether the About card should offer the privacy options button. */
    public static boolean privacyOptionsRequired(Activity activity) {
        // Only the REQUIRED status counts; any other status hides the button.
        return state(activity).status() == ConsentState.REQUIRED;
    }

    public static boolean canRequestAds(Activity activity) {
        return state(activity).canRequestAds();
    }

    private static ConsentState state(Activity activity) {
        // Looked up again on every call rather than kept.
        return (ConsentState) ConsentComponents.forActivity(activity).consentStateProvider.get();
    }
}
