/*
 * Three form states set once in the static block, starting at "1", CupUnit.CUP and "All-purpose
 * flour"; getUnit() reads the unit state as a CupUnit.
 */
package app.converter;

import app.recipe.CupUnit;

public final class RecipeFormDefaults {
    public static final Q.g0_2 amount;
    public static final Q.g0_2 unit;
    public static final Q.g0_2 ingredientName;

    static {
        Q.T_2 policy = Q.T_2.p;
        amount = Q.d_2.K("1", policy);
        unit = Q.d_2.K(CupUnit.CUP, policy);
        ingredientName = Q.d_2.K("All-purpose flour", policy);
    }

    public static CupUnit getUnit() {
        return (CupUnit) unit.getValue();
    }
}
