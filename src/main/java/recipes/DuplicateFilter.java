/*
 * Tests each saved recipe against one fixed recipe, matching on an equal id or on a name equal
 * ignoring case.
 */
package recipes;

import app.data.SavedRecipe;

import kotlin.jvm.internal.Intrinsics;

/**
 * removeAll predicate for saving: kind 0 matches a saved recipe with the same id as the new one or
 * the same name in any case, so the new copy replaces it.
 */
public final class DuplicateFilter implements E3.c_2 {
    public final int kind;
    public final SavedRecipe recipe;

    public DuplicateFilter(int kind, SavedRecipe recipe) {
        this.kind = kind;
        this.recipe = recipe;
    }

    @Override
    public final Object h(Object obj) {
        SavedRecipe it = (SavedRecipe) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Either test suffices: saved id 4 named Soup matches a new id 9 named SOUP, and id 4
        // matches whatever its name.
        return Boolean.valueOf(it.id == this.recipe.id || it.name.equalsIgnoreCase(this.recipe.name));
    }
}
