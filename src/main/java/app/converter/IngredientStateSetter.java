package app.converter;

import app.data.SavedRecipe;

/**
 * Click action that loads a recipe into the form state. Both servings states receive the same
 * servings value.
 */
public final class IngredientStateSetter implements E3.a_2 {

    public final SavedRecipe ingredient;

    public IngredientStateSetter(SavedRecipe recipe) {
        this.ingredient = recipe;
    }

    @Override
    public final Object b() {
        RecipeDefaults.recipeName.setValue(this.ingredient.name);
        RecipeDefaults.ingredientsText.setValue(this.ingredient.ingredients);
        int i = this.ingredient.servings;
        RecipeDefaults.originalServings.j(i);
        RecipeDefaults.targetServings.j(i);
        return kotlin.Unit.INSTANCE;
    }
}
