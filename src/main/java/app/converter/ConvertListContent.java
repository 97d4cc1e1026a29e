/*
 * Builds the list for the Convert screen. h runs with the LazyColumn's scope and adds three items
 * in a fixed order: the input card, the result card and the handy equivalents. The first two wrap
 * lambdas that capture the current amount, ingredient and list. ConvertContent builds a new
 * instance of this class whenever those values change, so the items always see fresh values.
 */
package app.converter;

import java.util.List;

import app.recipe.Ingredient;

import kotlin.jvm.internal.Intrinsics;

// Fills the Convert screen's LazyColumn: the input card, the result card and the handy equivalents.
public final class ConvertListContent implements E3.c_2 {
    public final Double amount;
    public final Ingredient ingredient;
    public final List ingredients;

    public ConvertListContent(Double amount, Ingredient ingredient, List ingredients) {
        this.amount = amount;
        this.ingredient = ingredient;
        this.ingredients = ingredients;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // ConvertContent kind 1 wraps the input card in a SectionCard.
        z.f_2.a(LazyColumn, new Y.a_2(-1710300462, new ConvertContent(this.amount, this.ingredient, this.ingredients, 1), true));
        // IngredientScreenContent kind 1 is the result card; a null amount shows a prompt.
        z.f_2.a(LazyColumn, new Y.a_2(1225871309, new IngredientScreenContent(this.amount, this.ingredient), true));
        // The equivalents item uses a shared singleton lambda because it depends on no input.
        z.f_2.a(LazyColumn, new Y.a_2(-1961544344, ConverterComposables.HandyEquivalentsItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
