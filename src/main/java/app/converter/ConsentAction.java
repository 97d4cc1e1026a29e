/*
 * Runs one of three no-argument actions on a single target, chosen by kind. Kind 0 sets a
 * MutableState to false and kind 1 sets one to null; any other kind treats the target as a
 * Context, finds the Activity that hosts it and drives the consent form flow. That flow posts a
 * FormCallbackTask with a code from 0 to 3 to the main-thread handler when no form can be shown,
 * starts a retry of the consent info request when one is allowed, or shows the current form and
 * queues a follow-up task on the form manager's executor.
 */
package app.converter;

import ads.IndexedTask;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import callbacks.IndexedCallback;

import com.google.android.gms.internal.ads.Ee;

import consent.ConsentFlags;
import consent.DismissListener;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import listeners.FailureListener;

import runtime.MutableState;

import scopes.PaddingSpec;

import shared.ConsentComponents;
import shared.ConsentExecutor;
import shared.ConsentForm;
import shared.ConsentFormManager;
import shared.ConsentRequestParameters;
import shared.ConsentState;
import shared.FormCallbackTask;
import shared.MainThread;

public final class ConsentAction implements E3.a_2 {
    /**
     * 0 and 1 select the state updates; every other value runs the consent flow.
     */
    public final int kind;
    /**
     * A MutableState for kinds 0 and 1 and a Context otherwise; a mismatch fails with
     * ClassCastException.
     */
    public final Object target;

    public ConsentAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The Function0 name of invoke(), so the action can be cast to E3.a_2.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Stays null when the context chain holds no Activity, which ends the consent branch
        // early.
        Activity parent = null;
        switch (kind) {
            case 0: {
                MutableState state = (MutableState) target;
                // Reading the layout defaults makes sure they are initialised.
                PaddingSpec padding = RecipeComponents.contentPadding;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Walk the wrapper chain until an activity is found.
                Context current = context;
                // The walk ends at the first context that is not a ContextWrapper, so a chain with
                // no Activity in it finishes with parent still null.
                for (; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    if (current instanceof Activity) {
                        parent = (Activity) current;
                        break;
                    }
                }
                if (parent == null) {
                    return Unit.INSTANCE;
                }
                AtomicBoolean initialized = ConsentFlags.initialized;
                // When running under Robolectric, the whole flow is skipped.
                if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) return Unit.INSTANCE;
                DismissListener listener = new DismissListener();
                ConsentFormManager formManager = (ConsentFormManager) ConsentComponents.forActivity(parent).formManagerProvider.get();
                formManager.getClass();
                MainThread.ensureMainThread();
                ConsentState consentState = (ConsentState) ConsentComponents.forActivity(parent).consentStateProvider.get();
                // Each branch reports to the listener through a code: 0 when there is no consent
                // state, 1 when nothing is cached and status is not 2, 2 for status 2, and 3 when
                // the manager holds no form.
                if (consentState == null) {
                    MainThread.handler.post(new FormCallbackTask(listener, 0));
                } else if (consentState.formStore.cached.get() == null && consentState.status() != 2) {
                    MainThread.handler.post(new FormCallbackTask(listener, 1));
                    if (consentState.infoUpdateCalled()) {
                        boolean inProgress;
                        // retryInProgress is only read or written while holding consentState.lock.
                        synchronized (consentState.lock) { inProgress = consentState.retryInProgress; }
                        if (!inProgress) {
                            synchronized (consentState.lock) { consentState.retryInProgress = true; }
                            ConsentRequestParameters requestConfig = consentState.requestConfig;
                            IndexedCallback onSuccess = new IndexedCallback(20, consentState);
                            FailureListener onFailure = new FailureListener(consentState);
                            ConsentComponents components = consentState.components;
                            components.getClass();
                            // The request runs on the components' executor, and both the success
                            // and failure callbacks receive consentState; the return that follows
                            // skips the warning below.
                            Ee ee = new Ee(components, parent, requestConfig, onSuccess, onFailure);
                            ((ConsentExecutor) components.executor).execute(ee);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when no retry was started, because the info update was never called
                    // or a retry is already running; both values are logged.
                    boolean infoUpdateCalled = consentState.infoUpdateCalled();
                    boolean inProgress2;
                    synchronized (consentState.lock) { inProgress2 = consentState.retryInProgress; }
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + infoUpdateCalled + ", retryRequestIsInProgress=" + inProgress2);
                } else if (consentState.status() == 2) {
                    MainThread.handler.post(new FormCallbackTask(listener, 2));
                } else {
                    ConsentForm form = (ConsentForm) formManager.currentForm.get();
                    if (form == null) {
                        MainThread.handler.post(new FormCallbackTask(listener, 3));
                    } else {
                        // The form is shown first, and only then is the follow-up task queued on
                        // the form manager's executor.
                        form.show(parent, listener);
                        IndexedTask task = new IndexedTask(17, formManager);
                        formManager.executor.execute(task);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
