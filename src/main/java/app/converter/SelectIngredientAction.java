/*
 * Click callback that stores its captured SavedRecipe in the captured Q.Z_2 through setValue.
 * IngredientScreenContent kind 2 creates one for each recipe row.
 */
package app.converter;

import app.data.SavedRecipe;

public final class SelectIngredientAction implements E3.a_2 {

    public final SavedRecipe ingredient;

    public final Q.Z_2 selected;

    public SelectIngredientAction(SavedRecipe recipe, Q.Z_2 selectedState) {
        this.ingredient = recipe;
        this.selected = selectedState;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.ingredient);
        return kotlin.Unit.INSTANCE;
    }
}
