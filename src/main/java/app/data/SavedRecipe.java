/*
 * An immutable value for one saved recipe. equals, hashCode and toString all use the four fields
 * in the same order, so two equal recipes always produce the same hash.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A saved recipe: id, name, the ingredient text and the servings it makes. Equality covers all
 * four fields, so a composer's changed() check and DuplicateFilter see two copies as the same.
 */
public final class SavedRecipe {
    public final long id;
    public final String name;
    public final String ingredients;
    public final int servings;

    public SavedRecipe(long id, String name, String ingredients, int servings) {
        this.id = id;
        this.name = name;
        this.ingredients = ingredients;
        this.servings = servings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedRecipe)) {
            return false;
        }
        SavedRecipe other = (SavedRecipe) obj;
        // areEqual counts two null names or two null texts as equal, which agrees with the hash
        // using 0 for null.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.ingredients, other.ingredients)
                && this.servings == other.servings;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. For id 1, null name, null text and 4
        // servings: 1*31 = 31, then 31*31 = 961, then 961*31 = 29791, then 29791 + 4 = 29795.
        int hash = Long.hashCode(this.id) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.ingredients == null ? 0 : this.ingredients.hashCode())) * 31;
        return hash + this.servings;
    }

    @Override
    public final String toString() {
        // For example, SavedRecipe(id=1, name=Pancakes, ingredients=..., servings=4).
        return "SavedRecipe(id=" + this.id + ", name=" + this.name + ", ingredients=" + this.ingredients + ", servings=" + this.servings + ")";
    }
}
