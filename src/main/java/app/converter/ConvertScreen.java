/*
 * Holds the Convert screen's entry point. Content reads the ingredient list and the form state and
 * resolves the selected ingredient and the parsed amount. It hands them to the Header as a
 * ConvertContent kind 2 lambda. After the body it registers a ScreenRenderer in the restart scope,
 * so the runtime can run the screen again when state it read changes.
 */
package app.converter;

import app.data.SettingsStore;
import app.recipe.Ingredient;
import app.recipe.IngredientCatalog;
import app.recipe.QuantityFormat;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The Convert tab's screen. */
public final class ConvertScreen {
    private ConvertScreen() {
    }

    /**
     * The Convert screen: an amount, a unit and an ingredient give the converted amount. With no
     * change bits and composer.x() true, the body is skipped.
     */
    public static final void Content(int changed, Q.p_2 composer) {
        // Opens the restart group that composer.r() closes at the end; the restart scope is taken
        // from there.
        composer.S(-1069720519);
        // With no change bits and the composer skipping, nothing is read or emitted.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // Your own ingredients come first (newest first), then the built-in ones. Reading the
            // snapshot list here makes an added or removed ingredient recompose the screen.
            List ingredients = CollectionsKt.plus(SettingsStore.ingredients, IngredientCatalog.INGREDIENTS);
            // The stored name comes from form state, so choosing another ingredient recomposes
            // this screen.
            String selectedName = (String) RecipeFormDefaults.ingredientName.getValue();
            // The first entry with the stored name is selected, so your own ingredient wins over
            // a built-in one of the same name. A name that is no longer listed falls back to the
            // first entry.
            Ingredient selected = null;
            Iterator iterator = ingredients.iterator();
            while (iterator.hasNext()) {
                Ingredient next = (Ingredient) iterator.next();
                if (next.name.equals(selectedName)) {
                    selected = next;
                    break;
                }
            }
            if (selected == null) {
                // This needs at least one entry in the combined list, or get(0) throws.
                selected = (Ingredient) ingredients.get(0);
            }
            // "1 1/2", "2¼" and "½" parse; anything else gives null, and the card shows a prompt.
            Double amount = QuantityFormat.parseQuantity((String) RecipeFormDefaults.amount.getValue());
            // The Header's body is ConvertContent kind 2, the padded list, carrying the selection
            // and the parsed amount.
            RecipeComponents.Header("Convert ingredients", null, null, null, null, Y.f_2.b(-1496043412, new ConvertContent(amount, selected, ingredients, 2), composer), composer, 196614);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenRenderer kind 1 runs Content again with the same changed value when the scope
            // is invalidated.
            restartScope.d = new ScreenRenderer(changed, 1);
        }
    }
}
