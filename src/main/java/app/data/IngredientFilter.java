/*
 * h tests one ingredient and returns a Boolean, true meaning that the ingredient matches the
 * captured name.
 */
package app.data;

import app.recipe.Ingredient;

import kotlin.jvm.internal.Intrinsics;

/**
 * removeAll predicate over ingredients by name. Kind 0 (adding) matches the same name in any case,
 * so a new entry replaces the old one; kind 1 (removing) matches the exact name.
 */
public final class IngredientFilter implements E3.c_2 {
    public final String name;
    public final int kind;

    public IngredientFilter(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Ingredient ingredient = (Ingredient) obj;
        // A null ingredient throws here before any comparison.
        Intrinsics.checkNotNullParameter(ingredient, "it");
        // With name "Flour", kind 0 matches "flour" and "FLOUR", while kind 1 matches only
        // "Flour". Every kind other than 0 takes the exact test.
        if (this.kind == 0) {
            return Boolean.valueOf(ingredient.name.equalsIgnoreCase(this.name));
        }
        return Boolean.valueOf(ingredient.name.equals(this.name));
    }
}
