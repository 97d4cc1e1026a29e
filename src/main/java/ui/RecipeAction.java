/*
 * Removes every saved recipe with the fixed recipe's id, writes the list, then clears the pending
 * state, in that order.
 */
package ui;

import android.content.Context;

import app.data.SavedRecipe;
import app.data.SettingsStore;

/**
 * Confirm action of the delete dialog (kind 1): drops the recipe from the saved list, saves the
 * list and closes the dialog by clearing the pending recipe.
 */
public final class RecipeAction implements E3.a_2 {
    public final Context context;
    public final SavedRecipe recipe;
    public final Q.Z_2 pending;
    public final int kind;

    public RecipeAction(Context context, SavedRecipe recipe, Q.Z_2 pending, int kind) {
        this.context = context;
        this.recipe = recipe;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        a0.s_2 recipes = SettingsStore.recipes;
        // Walking from the end keeps the remaining indices valid after a removal: ids [3, 5, 3]
        // deleting 3 removes index 2, then index 0, leaving [5].
        for (int i = recipes.size() - 1; i >= 0; i--) {
            if (((SavedRecipe) recipes.get(i)).id == this.recipe.id) {
                recipes.remove(i);
            }
        }
        // Saved before pending is cleared, so the stored list already lacks the recipe when the
        // dialog closes.
        SettingsStore.saveRecipes(this.context);
        this.pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
