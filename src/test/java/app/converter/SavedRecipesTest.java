/*
 * Tests saving, listing, loading, deleting and sharing recipes on the Scale tab. Saved recipes
 * live as a JSON array under the "recipes" key of the "settings" preferences, each entry holding
 * id, n, t and s. startOnScale can seed that array before the app starts, and saved() reads it
 * back after each action to compare with what is on screen.
 */
package app.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.AppDriver;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedRecipesTest {
    /**
     * Read from RecipeDefaults once so the test can compare the saved text with the ingredient
     * text the Scale screen starts with.
     */
    private static final String DEFAULT_TEXT = (String) RecipeDefaults.ingredientsText.getValue();

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    private static JSONArray saved() throws JSONException {
        // An absent key reads as an empty array, so saved() works before anything has been stored.
        return new JSONArray(prefs().getString("recipes", "[]"));
    }

    private static AppDriver startOnScale(String recipesJson) {
        if (recipesJson != null) {
            // The seed must be committed before AppDriver.start so that the recipe list already
            // shows it; commit writes synchronously, unlike apply.
            prefs().edit().putString("recipes", recipesJson).commit();
        }
        AppDriver app = AppDriver.start();
        app.tap("Scale");
        return app;
    }

    @Test
    public void saveWritesTheRecipeFirstAndShowsASnackbar() throws JSONException {
        AppDriver app = startOnScale("[{\"id\":1,\"n\":\"Bread\",\"t\":\"500 g flour\",\"s\":2}]");
        app.type("Recipe name (to save it)", "Cookies");
        app.tap("Save recipe");
        assertTrue(app.shows("Saved \u201cCookies\u201d"));
        JSONArray saved = saved();
        assertEquals(2, saved.length());
        assertEquals("Cookies", saved.getJSONObject(0).getString("n"));
        assertEquals(DEFAULT_TEXT, saved.getJSONObject(0).getString("t"));
        // s stores the recipe's own servings, 4 for the default recipe, not the 6 servings wanted
        // on screen.
        assertEquals(4, saved.getJSONObject(0).getInt("s"));
        assertEquals("Bread", saved.getJSONObject(1).getString("n"));
        List<String> texts = app.texts();
        // The new recipe is put at the front both in the stored array and in the list shown.
        assertTrue(texts.indexOf("Cookies") < texts.indexOf("Bread"));
        assertTrue(texts.contains("Serves 4 \u00b7 9 ingredients"));
    }

    @Test
    public void saveNameFallsBackAndTheSameNameInAnyCaseKeepsItsId() throws JSONException {
        AppDriver app = startOnScale(null);
        app.tap("Save recipe");
        // The first line's text after its amount and unit (ParsedLine.text).
        assertEquals("Recipe with all-purpose flour", app.field("Recipe name (to save it)").getText().toString());
        long id = saved().getJSONObject(0).getLong("id");
        app.type("Recipe name (to save it)", "RECIPE WITH all-purpose FLOUR");
        // Lowers "Recipe makes" from 4 to 3; the resave under the same name in different case
        // overwrites the one entry, keeping its id and storing s = 3.
        app.tap("Decrease");
        app.tap("Save recipe");
        assertEquals(1, saved().length());
        assertEquals(id, saved().getJSONObject(0).getLong("id"));
        assertEquals(3, saved().getJSONObject(0).getInt("s"));
        // A blank name with no ingredient lines; a new name gets a new id.
        app.type("Recipe name (to save it)", "  ");
        app.type("One ingredient per line", "");
        app.tap("Save recipe");
        // A new name appends instead of replacing, so the array grows to 2, with the new entry
        // first.
        assertEquals(2, saved().length());
        assertEquals("My recipe", saved().getJSONObject(0).getString("n"));
        assertNotEquals(id, saved().getJSONObject(0).getLong("id"));
    }

    @Test
    public void tappingASavedRecipeLoadsIt() {
        AppDriver app = startOnScale("[{\"id\":1,\"n\":\"Bread\",\"t\":\"500 g flour\\n1 tsp salt\\nwater\",\"s\":2},"
                + "{\"id\":2,\"n\":\"Pancakes\",\"t\":\"1 cup milk\",\"s\":3}]");
        // Each row shows its name and "Serves s · line count ingredients". Bread's three lines
        // include "water", which has no amount, and a count of 1 still reads "ingredients".
        assertTrue(app.texts().containsAll(List.of("Bread", "Serves 2 \u00b7 3 ingredients", "Pancakes", "Serves 3 \u00b7 1 ingredients")));
        app.tap("Bread");
        assertEquals("Bread", app.field("Recipe name (to save it)").getText().toString());
        assertEquals("500 g flour\n1 tsp salt\nwater", app.field("One ingredient per line").getText().toString());
        List<String> texts = app.texts();
        // Each stepper's value sits two texts after its label. Loading sets both steppers to the
        // saved s, so the scale is 1 and the result reads "Scaled for 2".
        assertEquals("2", texts.get(texts.indexOf("Recipe makes") + 2));
        assertEquals("2", texts.get(texts.indexOf("You want") + 2));
        assertTrue(texts.contains("Scaled for 2"));
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheRecipe() throws JSONException {
        AppDriver app = startOnScale("[{\"id\":1,\"n\":\"Bread\",\"t\":\"500 g flour\",\"s\":2},"
                + "{\"id\":2,\"n\":\"Pancakes\",\"t\":\"1 cup milk\",\"s\":3}]");
        // The row's delete control is found by the text "Delete " plus the recipe name, and it
        // opens a confirmation dialog before anything is removed.
        app.tap("Delete Bread");
        assertTrue(app.texts().containsAll(List.of("Delete \"Bread\"?", "The saved recipe will be removed.", "Cancel")));
        app.tap("Cancel");
        assertFalse(app.shows("Delete \"Bread\"?"));
        assertTrue(app.shows("Bread"));
        app.tap("Delete Bread");
        app.tap("Delete");
        assertFalse(app.shows("Bread"));
        assertFalse(app.shows("Delete \"Bread\"?"));
        assertTrue(app.shows("Pancakes"));
        // Only Bread is removed from storage; Pancakes stays as the single entry.
        assertEquals(1, saved().length());
        assertEquals("Pancakes", saved().getJSONObject(0).getString("n"));
    }

    @Test
    public void shareSendsTheScaledLinesThroughAChooser() {
        AppDriver app = startOnScale(null);
        // With the default 4 to 6 servings (1.5×), 2 eggs become 3, and "salt" has no amount, so
        // it is kept as written.
        app.type("One ingredient per line", "2 large eggs\nsalt");
        app.tap("Share");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share recipe", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text has a title line with the wanted servings and one bullet per ingredient
        // line. "Recipe" is used as the title while the name field is empty.
        assertEquals("Recipe (serves 6)\n\u2022 3 large eggs\n\u2022 salt", send.getStringExtra(Intent.EXTRA_TEXT));
        app.type("Recipe name (to save it)", "Omelette");
        app.tap("Share");
        send = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Once a name is typed, it replaces "Recipe" in the title line.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Omelette (serves 6)\n"));
    }
}
