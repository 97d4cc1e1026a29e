/*
 * The constructor only stores its arguments, and h() hands them out when the list is built: scale
 * to the servings card, context to the ingredients card, context, ingredients, steps, theme and
 * navigation to ResultsSection, and the selection state to each saved-recipe row.
 */
package app.converter;

import N.E1_2;

import android.content.Context;

import java.util.ArrayList;

import app.data.SettingsStore;

// Fills the LazyColumn: servings card, ingredients card, ingredient list and, when not empty, the saved recipes.
public final class RecipeListContent implements E3.c_2 {
    public final double scale;
    public final Context context;
    public final ArrayList ingredients;
    public final ArrayList steps;
    public final T3.d_2 theme;
    public final E1_2 navigation;
    public final Q.Z_2 selection;

    public RecipeListContent(double $scale, Context $context, ArrayList $ingredients, ArrayList $steps, T3.d_2 $theme, E1_2 $navigation, Q.Z_2 $selection) {
        this.scale = $scale;
        this.context = $context;
        this.ingredients = $ingredients;
        this.steps = $steps;
        this.theme = $theme;
        this.navigation = $navigation;
        this.selection = $selection;
    }

    @Override
    public final Object h(Object $this$LazyColumn) {
        z.f_2 $this$LazyColumn2 = (z.f_2) $this$LazyColumn;
        // Kind 1 makes RecipeSectionContent emit the whole Servings card, which then builds its
        // kind 0 body from the same scale.
        RecipeSectionContent servingsSection = new RecipeSectionContent(this.scale, 1);
        z.f_2.a($this$LazyColumn2, new Y.a_2(1312623511, servingsSection, true));
        IngredientsSectionContent ingredientsSection = new IngredientsSectionContent(this.context, 1);
        z.f_2.a($this$LazyColumn2, new Y.a_2(-1021673664, ingredientsSection, true));
        ResultsSection listItem = new ResultsSection(this.context, this.ingredients, this.steps, this.theme, this.navigation);
        z.f_2.a($this$LazyColumn2, new Y.a_2(1089017695, listItem, true));
        a0.s_2 ings = SettingsStore.recipes;
        // The saved-recipes title and its entries are added only when there are saved recipes;
        // with none, nothing follows the list item.
        if (!ings.isEmpty()) {
            z.f_2.a($this$LazyColumn2, ListHeaders.savedRecipesTitle);
            ScreenCallbacks selectIngredientAction = new ScreenCallbacks(12);
            int size = ings.size();
            // The rows are registered in one call: size gives their count, and the key, content
            // type and item content objects all read from the same ings list.
            Q.p0_2 key = new Q.p0_2(selectIngredientAction, 6, ings);
            g0.i_2 contentType = new g0.i_2(4, ings);
            Q.Z_2 $this$runtimeItem$iv = this.selection;
            // Each saved-recipe row is drawn by IngredientListItem with the ings list and the
            // shared selection state.
            IngredientListItem ingredientSelector = new IngredientListItem(ings, $this$runtimeItem$iv);
            Y.a_2 itemContent = new Y.a_2(-632812321, ingredientSelector, true);
            m2.b_2 interval = new m2.b_2(key, contentType, itemContent);
            $this$LazyColumn2.a.a(size, interval);
        }
        return kotlin.Unit.INSTANCE;
    }
}
