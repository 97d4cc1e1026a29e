// Stand-in for the UMP consent-information request runnable (short name Ee); it asks no server.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import callbacks.IndexedCallback;
import listeners.FailureListener;
import shared.ConsentComponents;
import shared.ConsentState;
import shared.LazyProvider;

public final class Ee implements Runnable {
    public final ConsentComponents components;
    public final Activity activity;
    public final shared.ConsentRequestParameters requestConfig;
    public final IndexedCallback onSuccess;
    public final FailureListener onFailure;

    public Ee(ConsentComponents components, Activity activity, shared.ConsentRequestParameters requestConfig, IndexedCallback onSuccess, FailureListener onFailure) {
        this.components = components;
        this.activity = activity;
        this.requestConfig = requestConfig;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /** The answer is local: the consent state takes in the update, then the success callback runs. */
    @Override
    public void run() {
        ((ConsentState) ((LazyProvider) components.consentStateProvider).get()).infoUpdated();
        onSuccess.onSuccess();
    }
}
