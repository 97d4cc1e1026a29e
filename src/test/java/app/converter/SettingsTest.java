/*
 * Covers the Settings tab: adding and removing custom ingredients, the rules that enable the Add
 * button, the About texts and the privacy-options button. Custom ingredients are stored as a JSON
 * array under the "custom" key of the "settings" preferences. custom() reads that array back to
 * check what each action stored. The last test sets Build.FINGERPRINT and consent statics by
 * reflection and restores them in finally.
 */
package app.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.AppDriver;
import app.state.AppState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import shared.ConsentComponents;
import shared.ConsentForm;
import shared.ConsentFormManager;
import shared.ConsentState;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static String custom() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("custom", null);
    }

    /**
     * The Add button is tapped last, after both fields have been typed in.
     */
    private static void add(AppDriver app, String name, String weight) {
        app.type("Ingredient name", name);
        app.type("Weight", weight);
        app.tap("Add ingredient");
    }

    @Test
    public void addsYourOwnIngredientAndConvertsWithIt() {
        AppDriver app = AppDriver.start();
        app.tap("Settings");
        assertFalse(app.find("Add ingredient").isEnabled());
        add(app, "Oat flour", "90");
        assertTrue(app.shows("Added Oat flour"));
        assertTrue(app.shows("90 g/cup"));
        // g stores grams per cup. With the default per-cup unit the typed 90 is stored unchanged
        // and shown as "90 g/cup".
        assertEquals("[{\"n\":\"Oat flour\",\"g\":90}]", custom());
        assertEquals("", app.field("Ingredient name").getText().toString());
        // Both fields are cleared after a successful add, which is also why the Add button turns
        // disabled again.
        assertEquals("", app.field("Weight").getText().toString());

        app.tap("Convert");
        app.field("Ingredient").performClick();
        app.idle();
        // Custom ingredients appear in the Convert picker with a trailing star.
        app.tap("Oat flour ★");
        app.type("Amount", "2");
        // 2 cups × 90 g per cup = 180 g.
        assertTrue(app.shows("180 g"));
    }

    @Test
    public void addNeedsANameAndAPositiveWeightAndReplacesByNameIgnoringCase() {
        AppDriver app = AppDriver.start();
        app.tap("Settings");
        app.type("Ingredient name", "Whole wheat pastry flour, finely milled xx");
        // The name field keeps 40 characters ("Whole wheat pastry flour, finely milled " including
        // its trailing space), so the "xx" is dropped.
        assertEquals("Whole wheat pastry flour, finely milled ", app.field("Ingredient name").getText().toString());
        app.type("Ingredient name", "   ");
        app.type("Weight", "90");
        // A name made only of spaces counts as empty, so the button stays disabled even with a
        // valid weight.
        assertFalse(app.find("Add ingredient").isEnabled());
        app.type("Ingredient name", "  Rye ");
        // A zero weight, a lone dot and an empty weight each leave the button disabled while the
        // name "  Rye " is set.
        for (String weight : List.of("0", ".", "")) {
            app.type("Weight", weight);
            assertFalse(weight, app.find("Add ingredient").isEnabled());
        }
        app.type("Weight", "100");
        assertTrue(app.find("Add ingredient").isEnabled());
        app.tap("Add ingredient");
        assertFalse(app.find("Add ingredient").isEnabled());

        // Per tablespoon: 16 tablespoons make a cup.
        app.find("▾").performClick();
        app.idle();
        app.tap("1 tbsp");
        add(app, "RYE", "8");
        // 8 g per tbsp × 16 = 128 g per cup. "RYE" replaces the earlier "Rye" entry despite the
        // different case, and the stored name takes the new spelling.
        assertEquals("[{\"n\":\"RYE\",\"g\":128}]", custom());
        add(app, "Spelt", "7.5");
        // 7.5 × 16 = 120 g per cup; the new ingredient is put first in the array.
        assertEquals("[{\"n\":\"Spelt\",\"g\":120},{\"n\":\"RYE\",\"g\":128}]", custom());
    }

    @Test
    public void removesOneOfYourIngredients() {
        AppDriver app = AppDriver.start();
        app.tap("Settings");
        add(app, "Oat flour", "90");
        add(app, "Rye", "100");
        // Each row's remove control is found by "Remove " plus the ingredient name.
        app.tap("Remove Oat flour");
        assertFalse(app.shows("Oat flour"));
        assertTrue(app.shows("Rye"));
        assertEquals("[{\"n\":\"Rye\",\"g\":100}]", custom());
    }

    @Test
    public void showsTheNotesAndTheAboutCardWithAPrivacyButtonWhileItIsRequired() {
        AppDriver app = AppDriver.start();
        app.tap("Settings");
        List<String> texts = app.texts();
        int at = texts.indexOf("About the numbers");
        // The eight texts run from the notes heading through the About card and end at the first
        // bar label.
        assertEquals(List.of("About the numbers",
                "Cups, spoons and fluid ounces are US customary measures (1 cup = 236.6 mL). Ingredient weights come from the King Arthur Baking ingredient weight chart (water: 236.6 g per cup). Real weights vary with how you fill the cup, so use a scale when it matters.",
                "About", "Baking Converter · Version 1.0.0",
                "Convert baking ingredients between cups and grams, scale recipes to the servings you need, and look up oven temperatures.",
                "Made for home bakers", "Feedback: use your app store's review page", "Convert"), texts.subList(at, at + 8));

        // The button appears only while the flag is true, and its label starts with two spaces,
        // which the tap must match.
        AppState.privacyOptionsRequired.setValue(true);
        app.idle();
        app.tap("  Privacy options");
        // Under Robolectric the code's own fingerprint check skips the form.
        assertTrue(ShadowLog.getLogsForTag("UserMessagingPlatform").isEmpty());
        AppState.privacyOptionsRequired.setValue(false);
        app.idle();
        // Clearing the flag hides the button again.
        assertFalse(app.shows("  Privacy options"));
    }

    @Test
    public void privacyButtonShowsTheFormOutsideRobolectric() {
        // Saved so the finally block can put the original value back even when an assertion fails.
        String fingerprint = Build.FINGERPRINT;
        try {
            ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "generic/test");
            // Reset to null before the run and again in finally, so no ConsentComponents instance
            // carries over between runs.
            ReflectionHelpers.setStaticField(ConsentComponents.class, "instance", null);
            ConsentState.privacyOptionsRequired = true;
            AppDriver app = AppDriver.start();
            app.tap("Settings");
            ConsentFormManager forms = ConsentComponents.forActivity(app.activity).formManager;
            ConsentForm loaded = forms.currentForm.get();
            // The form is already loaded when the activity starts, before the button is tapped.
            assertNotNull(loaded);
            app.tap("  Privacy options");
            // Shown (it leaves the manager) and loaded again.
            assertNotSame(loaded, forms.currentForm.get());
            assertNotNull(forms.currentForm.get());

            ConsentState.privacyOptionsRequired = false;
            app.tap("  Privacy options");
            // With the flag off, the tap shows no form and the log under the UserMessagingPlatform
            // tag records that one is not required.
            assertEquals("Privacy options form is not required.",
                    ShadowLog.getLogsForTag("UserMessagingPlatform").get(0).msg);
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", fingerprint);
            ReflectionHelpers.setStaticField(ConsentComponents.class, "instance", null);
            ConsentState.privacyOptionsRequired = false;
        }
    }
}
