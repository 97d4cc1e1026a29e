/*
 * h unboxes the new checked value, writes it to SettingsStore.metricState so that readers of that
 * state update, and then stores it in prefs. h does not branch on kind.
 */
package app.pantry;

import android.content.Context;

import app.data.SettingsStore;

/**
 * onCheckedChange of the "Grams for weights" switch (kind 1): sets the shared state and keeps it
 * in prefs "settings" under "metricW".
 */
public final class PantryAction implements E3.c_2 {
    public final int kind;
    public final Context context;

    public PantryAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        SettingsStore.metricState.setValue(Boolean.valueOf(checked));
        // The state is set first, so the screen reflects the switch before the background write
        // that apply starts.
        this.context.getSharedPreferences("settings", 0).edit().putBoolean("metricW", checked).apply();
        return kotlin.Unit.INSTANCE;
    }
}
