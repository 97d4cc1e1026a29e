/*
 * Item lambda for an indexed list. For index i2 it reads the SavedRecipe at that position from
 * ingredients and shows it in a RecipeComponents.SectionCard. The card's click loads that recipe
 * through IngredientStateSetter, and its body is IngredientScreenContent kind 2, which shares the
 * selected state.
 */
package app.converter;

import app.data.SavedRecipe;

public final class IngredientListItem extends kotlin.jvm.internal.Lambda implements E3.g_2 {

    public final a0.s_2 ingredients;

    public final Q.Z_2 selected;

    public IngredientListItem(a0.s_2 recipes, Q.Z_2 selectedState) {
        super(4);
        this.ingredients = recipes;
        this.selected = selectedState;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2, Object arg3) {
        z.c_2 itemsIndexed = (z.c_2) arg0;
        int i2 = ((Number) arg1).intValue();
        Q.p_2 comp = (Q.p_2) arg2;
        int bitmask = ((Number) arg3).intValue();
        // The flag for itemsIndexed is added only when neither bit of 6 is already set: 4 when
        // f(itemsIndexed) returns true, 2 otherwise.
        int dirty = (bitmask & 6) != 0 ? bitmask : (comp.f(itemsIndexed) ? 4 : 2) | bitmask;
        int dirty2 = (bitmask & 48) != 0 ? dirty : (comp.d(i2) ? 32 : 16) | dirty;
        // 147 keeps bits 1, 2, 16 and 128. For example, dirty2 = 146 passes the test, while 148
        // gives 148 & 147 = 144 and always runs the body.
        if ((dirty2 & 147) == 146 && comp.x()) {
            comp.L();
        } else {
            SavedRecipe ingredient = (SavedRecipe) ingredients.get(i2);
            comp.Q(-1968734646);
            float f1 = 12;
            comp.Q(-1864622084);
            boolean n_changed = comp.f(ingredient);
            Object g_obj = comp.G();
            Q.T_2 empty = Q.l_2.a;
            // The cached setter is reused until f(ingredient) reports true or G() returns the
            // Q.l_2.a sentinel.
            if (n_changed || g_obj == empty) {
                g_obj = new IngredientStateSetter(ingredient);
                comp.a0(g_obj);
            }
            E3.a_2 onClick = (E3.a_2) g_obj;
            comp.p(false);
            RecipeComponents.SectionCard(null, null, null, 0L, 0L, null, f1, onClick, Y.f_2.b(45068891, new IngredientScreenContent(ingredient, 2, selected), comp), comp, 102236160, 63);
            comp.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
