/*
 * Holds one ingredient's name, its grams per cup and a custom flag, with equality, hashing and
 * text built from all three fields.
 */
package app.recipe;

import kotlin.jvm.internal.Intrinsics;

public final class Ingredient {
    public final boolean custom;
    public final double gramsPerCup;
    public final String name;

    public Ingredient(String name, double gramsPerCup, boolean custom) {
        this.name = name;
        this.gramsPerCup = gramsPerCup;
        this.custom = custom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ingredient)) {
            return false;
        }
        Ingredient ingredient = (Ingredient) obj;
        // Double.compare makes NaN equal NaN and tells 0.0 apart from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (!Intrinsics.areEqual(this.name, ingredient.name) || Double.compare(this.gramsPerCup, ingredient.gramsPerCup) != 0 || this.custom != ingredient.custom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name is hashed without a null check, so an Ingredient built with a null name throws
        // here.
        return Boolean.hashCode(this.custom) + ((Double.hashCode(this.gramsPerCup) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Ingredient(name=" + this.name + ", gramsPerCup=" + this.gramsPerCup + ", custom=" + this.custom + ")";
    }
}
