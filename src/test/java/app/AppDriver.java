/*
 * Drives the real MainActivity under Robolectric through its view tree. start resets the app's
 * static state and then launches, while launch builds a fresh activity without resetting. Every
 * action ends with idle, so pending main-looper work, including recompositions, has run before the
 * next read. Views are read by walking the visible tree from the decor view depth-first; texts,
 * find and field all work on that list, and failures report the texts on screen.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as the system does and uses it through its views, as a person would. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The app keeps its state in static fields, which outlive one test: each start begins from their first values. */
    private static final runtime.MutableState[] STATES = {
            app.converter.RecipeDefaults.recipeName, app.converter.RecipeDefaults.ingredientsText,
            app.converter.RecipeDefaults.originalServings, app.converter.RecipeDefaults.targetServings,
            app.converter.RecipeDefaults.friendlyUnits, app.converter.RecipeFormDefaults.amount,
            app.converter.RecipeFormDefaults.unit, app.converter.RecipeFormDefaults.ingredientName,
            app.converter.UnitSettings.temperatureInput, app.converter.UnitSettings.fahrenheitEnabled,
            app.data.SettingsStore.metricState, app.state.AppState.privacyOptionsRequired, ads.AdsManager.adsEnabled};
    /**
     * Filled in the static block with each state's value when AppDriver is first loaded, so reset
     * restores those values, not ones set later.
     */
    private static final Object[] FIRST_VALUES = new Object[STATES.length];

    static {
        for (int i = 0; i < STATES.length; i++) {
            FIRST_VALUES[i] = STATES[i].getValue();
        }
    }

    public static void reset() {
        for (int i = 0; i < STATES.length; i++) {
            STATES[i].setValue(FIRST_VALUES[i]);
        }
        // These statics are not states, so they are reset one by one: the store loads again, its
        // lists start empty, and ads start uninitialised with no interstitial and no last show
        // time.
        app.data.SettingsStore.loaded = false;
        app.data.SettingsStore.ingredients.clear();
        app.data.SettingsStore.recipes.clear();
        ads.AdsManager.initStarted.set(false);
        ads.AdsManager.interstitial = null;
        ads.AdsManager.lastShownAt = 0;
    }

    public static AppDriver start() {
        reset();
        return launch();
    }

    /** Starts the activity again without resetting the app's state, as a second launch in the same process. */
    public static AppDriver launch() {
        // setup() takes the activity through its usual start-up callbacks up to being visible.
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        // Runs work posted during start-up, so the first screen is fully composed before the test
        // reads it.
        app.idle();
        return app;
    }

    /** Runs the recompositions that state writes posted. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // A view that is not VISIBLE is dropped with its whole subtree, so hidden content never
        // matches.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The parent is added before its children, giving the tree's order from the top down.
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The texts on screen, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views()) {
            // Text fields count too, so typed text shows up here; empty texts are left out.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** The view whose text or content description is text. */
    public View find(String text) {
        for (View v : views()) {
            // Fields are skipped on this first pass, so a field holding the same text as a button
            // is never tapped instead of it.
            if (v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        // Content descriptions are tried only when no visible text matches, which covers controls
        // without text.
        for (View v : views()) {
            if (v.getContentDescription() != null && text.contentEquals(v.getContentDescription())) {
                return v;
            }
        }
        throw new AssertionError("no view '" + text + "' in " + texts());
    }

    public void tap(String text) {
        find(text).performClick();
        idle();
    }

    /** The text field whose label is label. */
    public EditText field(String label) {
        for (View v : views()) {
            // Matches the hint, not the current text, so it still finds a field after typing.
            if (v instanceof EditText && ((EditText) v).getHint() != null && label.contentEquals(((EditText) v).getHint())) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no field '" + label + "' in " + texts());
    }

    public void type(String label, String text) {
        // Replaces the whole content rather than appending to it.
        field(label).setText(text);
        idle();
    }
}
