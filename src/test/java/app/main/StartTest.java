/*
 * Robolectric tests that start the app through AppDriver, print what the screen shows and check
 * the first screen, its four tabs and the launch count stored in the "ads" preferences. The
 * settings test writes the "settings" preferences before starting and checks that one unparsable
 * key empties only its own list. It calls reset before starting again, so the rewritten values are
 * read.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.AppDriver;
import app.data.SavedRecipe;
import app.data.SettingsStore;
import app.recipe.Ingredient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: starts the app as the system would and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static SharedPreferences prefs(String name) {
        // Mode 0 is Context.MODE_PRIVATE; under Robolectric the same name reaches the store that
        // the app itself uses.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    @Test
    public void printsTheStartScreenAndCountsLaunches() {
        AppDriver app = AppDriver.start();
        System.out.println(String.join("\n", app.texts()));
        assertTrue(app.shows("Convert ingredients"));
        assertTrue(app.shows("Use this result"));
        for (String tab : new String[] {"Convert", "Scale", "Oven", "Settings"}) {
            assertTrue(tab, app.shows(tab));
        }
        assertEquals(1, prefs("ads").getInt("launches", 0));
        AppDriver.launch();
        // launch() alone, with no reset, counts a second launch on top of the first start.
        assertEquals(2, prefs("ads").getInt("launches", 0));
    }

    @Test
    public void loadsSettingsOnceAndACorruptKeyDoesNotStopTheOther() {
        prefs("settings").edit().putBoolean("metricW", true).putString("custom", "not json")
                .putString("recipes", "[{\"id\":7,\"n\":\"Bread\",\"t\":\"1 cup flour\\n2 cups water\"}]").commit();
        AppDriver app = AppDriver.start();
        assertEquals(Boolean.TRUE, SettingsStore.metricState.getValue());
        assertEquals(0, SettingsStore.ingredients.size());
        // The JSON has no servings, yet the loaded recipe carries 4. On the Scale tab that shows
        // as "Serves 4", and its two text lines show as "2 ingredients".
        assertEquals(new SavedRecipe(7, "Bread", "1 cup flour\n2 cups water", 4), SettingsStore.recipes.get(0));
        app.tap("Scale");
        assertTrue(app.texts().toString(), app.shows("Serves 4 · 2 ingredients"));

        prefs("settings").edit().putString("custom", "[{\"n\":\"Rye flour\",\"g\":102}]").putString("recipes", "{").commit();
        AppDriver.reset();
        AppDriver.start();
        Ingredient rye = (Ingredient) SettingsStore.ingredients.get(0);
        assertEquals("Rye flour", rye.name);
        assertEquals(0, SettingsStore.recipes.size());
    }
}
