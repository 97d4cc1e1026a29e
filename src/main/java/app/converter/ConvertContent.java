/*
 * Three Convert-screen lambdas share this class, chosen by kind, and each carries the amount, the
 * selected ingredient and the ingredient list. Kind 2 is the Header's content. It applies the
 * padding it is given and builds a LazyColumn whose content is a remembered ConvertListContent.
 * That content adds a kind 1 item, which puts a SectionCard around a kind 0 body holding the
 * amount, unit and ingredient fields. The field handlers are ScreenCallbacks instances remembered
 * once, and the values they edit are read back from RecipeFormDefaults.
 */
package app.converter;

import java.util.List;

import app.recipe.CupUnit;
import app.recipe.Ingredient;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Convert screen lambdas: 0 = body of the input card (amount, unit and ingredient fields), 1 =
 * list item with the input card, 2 = padded list.
 */
public final class ConvertContent implements E3.f_2 {
    public final Double amount;
    public final Ingredient ingredient;
    /**
     * The options of the ingredient field; the selected ingredient should be one of them for the
     * field to show it.
     */
    public final List ingredients;
    public final int kind;

    /** ingredients is the list the ingredient field offers; ingredient is the selected one. */
    public ConvertContent(Double amount, Ingredient ingredient, List ingredients, int kind) {
        this.amount = amount;
        this.ingredient = ingredient;
        this.ingredients = ingredients;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The composer's empty-slot marker: a remembered value equal to it has never been stored.
        Q.T_2 empty = Q.l_2.a;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((y.x_2) receiver, "$this$SectionCard");
                // 0x11 == 16 means no parameter changed; while skipping, the fields are not
                // emitted again.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Each handler captures nothing, so it is created once and then reused.
                composer.Q(-1609474129);
                Object amountChange = composer.G();
                if (amountChange == empty) {
                    // Stored under this group's key on the first composition; later recompositions
                    // find it and skip the allocation.
                    amountChange = new ScreenCallbacks(9);
                    composer.a0(amountChange);
                }
                functions.ComposeCallback onAmountChange = (functions.ComposeCallback) amountChange;
                composer.p(false);
                // A text field, not a number field: fractions such as "1 1/2" are typed with a
                // space and a slash, which QuantityFormat.parseQuantity reads.
                RecipeComponents.LabeledTextField((String) RecipeFormDefaults.amount.getValue(), onAmountChange, "Amount", null, 0, false, "Like 1, 1/2 or 1 1/2", false, null,
                        composer, 1573296, 440);
                // The units are offered in this fixed order; the list is built anew on each
                // composition, not remembered.
                List units = CollectionsKt.listOf(new CupUnit[]{CupUnit.CUP, CupUnit.TBSP, CupUnit.TSP, CupUnit.ML, CupUnit.L, CupUnit.G, CupUnit.KG, CupUnit.OZ, CupUnit.LB});
                composer.Q(-1609468375);
                Object unitChange = composer.G();
                if (unitChange == empty) {
                    unitChange = new ScreenCallbacks(10);
                    composer.a0(unitChange);
                }
                functions.ComposeCallback onUnitChange = (functions.ComposeCallback) unitChange;
                composer.p(false);
                // The selected unit comes from RecipeFormDefaults, and FormatNameLabel draws each
                // option's text.
                RecipeComponents.SelectableField("Unit", units, RecipeFormDefaults.getUnit(), ConverterComposables.FormatNameLabel, onUnitChange, null, composer, 6, 32);
                composer.Q(-1609462002);
                Object ingredientChange = composer.G();
                if (ingredientChange == empty) {
                    ingredientChange = new ScreenCallbacks(11);
                    composer.a0(ingredientChange);
                }
                functions.ComposeCallback onIngredientChange = (functions.ComposeCallback) ingredientChange;
                composer.p(false);
                // Your own ingredients carry a star (StarredLabel).
                RecipeComponents.SelectableField("Ingredient", this.ingredients, this.ingredient, ConverterComposables.StarredLabel, onIngredientChange, null, composer, 6, 32);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((z.c_2) receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The Convert tab's own icon heads the card.
                p0.e_2 icon = AppNavigation.navItems.get(0).onIcon;
                RecipeComponents.SectionCard(null, "What to convert", icon, 0L, 0L, null, 0.0F, null,
                        Y.f_2.b(-1152614705, new ConvertContent(this.amount, this.ingredient, this.ingredients, 0), composer), composer, 100663344, 249);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.Z_2 padding = (y.Z_2) receiver;
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When the caller gave no change bits for padding (changed & 6 == 0), it is
                // compared with the stored value, which adds 4 if it changed or 2 if not; & 0x13
                // == 18 then means nothing changed, and the list is skipped.
                if ((((changed & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The padding passed in is applied to the list's modifier, so the list does not
                // draw under the Header's bars.
                c0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(c0.n_2.a, padding);
                composer.Q(-1403384254);
                // The list content is rebuilt when the amount, the ingredient or the list changes.
                boolean inputsChanged = composer.f(this.amount) | composer.f(this.ingredient) | composer.f(this.ingredients);
                Object listContent = composer.G();
                if (inputsChanged || listContent == empty) {
                    // A new ConvertListContent captures the current values, so the list items show
                    // them after any input changes.
                    listContent = new ConvertListContent(this.amount, this.ingredient, this.ingredients);
                    composer.a0(listContent);
                }
                E3.c_2 content = (E3.c_2) listContent;
                composer.p(false);
                // Items are spaced 12 apart, and the list uses the shared contentPadding from
                // RecipeComponents.
                p0.v_2.c(modifier, null, RecipeComponents.contentPadding, false, new y.j(12), null, null, false, content, composer, 24960);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
