/*
 * Saves a user-measured ingredient when b() runs. It converts the captured weight to a per-cup
 * figure using the unit in unitState, and puts it under the trimmed name at the front of
 * SettingsStore.ingredients. It then persists the list, launches ShowAddedMessage on scope through
 * O3.x_2.r, and clears the name and weight states. The weight is fixed when the object is built,
 * while the name and unit are read at call time.
 */
package app.converter;

import N.E1_2;

import android.content.Context;

import app.data.SettingsStore;
import app.data.IngredientFilter;
import app.recipe.CupUnit;
import app.recipe.Ingredient;
import app.recipe.ScreenHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddIngredientAction implements E3.a_2 {
    public final Double amount;
    public final Context context;
    public final T3.d_2 scope;
    public final Q.Z_2 unitState;
    public final Q.Z_2 nameState;
    public final E1_2 snackbarHostState;
    public final Q.Z_2 weightState;

    public AddIngredientAction(Double amount, Context context, T3.d_2 scope, Q.Z_2 unitState, Q.Z_2 nameState, E1_2 snackbarHostState, Q.Z_2 weightState) {
        this.amount = amount;
        this.context = context;
        this.scope = scope;
        this.unitState = unitState;
        this.nameState = nameState;
        this.snackbarHostState = snackbarHostState;
        this.weightState = weightState;
    }

    @Override
    public final Object b() {
        CupUnit unit = (CupUnit) this.unitState.getValue();
        // Amount of the chosen unit in one cup, so weight per unit times this gives weight per
        // cup: 8 g per TBSP with a ratio of 16 gives 128 g. A null result throws at checkNotNull.
        Double unitsPerCup = ScreenHelpers.convertAmount(1.0, CupUnit.CUP, unit, null);
        Intrinsics.checkNotNull(unitsPerCup);
        double ratio = unitsPerCup;
        Double amount = this.amount;
        // The constructor accepts a null amount, and a null one throws here before anything is
        // stored.
        Intrinsics.checkNotNull(amount);
        double gramsPerCup = amount * ratio;
        a0.s_2 storedItems = SettingsStore.ingredients;
        Q.Z_2 nameState = this.nameState;
        String name = StringsKt.trim((String) nameState.getValue()).toString();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(name, "name");
        // This row serves only as the removal key passed to removeAll below; the stored entry is
        // the Ingredient built next.
        IngredientFilter row = new IngredientFilter(name, 0);
        a0.s_2 items = SettingsStore.ingredients;
        // Replace any existing entry with the same name and put the new one first
        CollectionsKt.removeAll(items, row);
        items.add(0, new Ingredient(name, gramsPerCup, true));
        // Runs after the list edit, so the saved copy already holds the new entry.
        SettingsStore.saveIngredients(context);
        ShowAddedMessage message = new ShowAddedMessage(this.snackbarHostState, nameState, null);
        O3.x_2.r(this.scope, null, 0, message, 3);
        // Only the two text states are reset; unitState keeps the unit last chosen.
        nameState.setValue("");
        this.weightState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
