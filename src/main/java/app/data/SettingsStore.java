/*
 * Holds app-wide state in static fields: two observable lists, a Boolean state for the grams
 * switch and a loaded flag. Each save method turns one whole list into a JSON array string and
 * stores it under its key in prefs "settings" through apply. Each save rewrites that key
 * completely, so the stored copy shows the list as it was at the moment of the call. An empty list
 * is stored as "[]".
 */
package app.data;

import android.content.Context;

import app.recipe.Ingredient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The one copy of the app's own data: custom ingredients, saved recipes and the grams-for-weights
 * switch. AppNavigation.AppRoot loads them from prefs "settings" once per process (loaded);
 * the save methods write the same keys back in the format it reads.
 */
public final class SettingsStore {
    public static final a0.s_2 ingredients = new a0.s_2();

    public static final a0.s_2 recipes = new a0.s_2();

    /**
     * Starts as false. PantryAction writes it when the switch changes.
     */
    public static final Q.g0_2 metricState = Q.d_2.K(Boolean.FALSE, Q.T_2.p);

    public static boolean loaded;

    /** Writes "custom" as [{"n": name, "g": grams per cup}] in list order. */
    public static void saveIngredients(Context context) {
        JSONArray arr = new JSONArray();
        try {
            // Every item is cast to Ingredient, so an item of any other type throws
            // ClassCastException and nothing is written.
            for (Object item : ingredients) {
                Ingredient ingredient = (Ingredient) item;
                JSONObject obj = new JSONObject();
                obj.put("n", ingredient.name);
                obj.put("g", ingredient.gramsPerCup);
                arr.put(obj);
            }
        } catch (JSONException e) {
            // put throws JSONException for a non-finite double such as NaN grams. The exception is
            // rethrown unchecked, so callers need no catch and the preference stays as it was.
            throw new IllegalStateException(e);
        }
        // Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory prefs at once and writes to
        // disk in the background.
        context.getSharedPreferences("settings", 0).edit().putString("custom", arr.toString()).apply();
    }

    /** Writes "recipes" as [{"id", "n" name, "t" text, "s" servings}] in list order. */
    public static void saveRecipes(Context context) {
        JSONArray arr = new JSONArray();
        try {
            for (Object item : recipes) {
                SavedRecipe recipe = (SavedRecipe) item;
                JSONObject obj = new JSONObject();
                // The id is written as a number and the servings as an int, so both read back
                // without parsing text.
                obj.put("id", recipe.id);
                obj.put("n", recipe.name);
                obj.put("t", recipe.ingredients);
                obj.put("s", recipe.servings);
                arr.put(obj);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        context.getSharedPreferences("settings", 0).edit().putString("recipes", arr.toString()).apply();
    }
}
