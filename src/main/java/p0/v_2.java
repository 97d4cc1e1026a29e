package p0;

import java.util.Iterator;
import java.util.List;

import app.converter.ConvertContent;
import app.converter.RecipeComponents;
import app.converter.RecipeFormDefaults;
import app.converter.ScreenRenderer;
import app.data.SettingsStore;
import app.recipe.Ingredient;
import app.recipe.IngredientCatalog;
import app.recipe.QuantityFormat;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged class: the Convert screen (b) and the LazyColumn composable (c), which hands off to
 * LazyLayoutUtils.composeLazyItems.
 */
public final class v_2 {
    private v_2() {
    }

    /**
     * The Convert screen: an amount, a unit and an ingredient give the converted amount. With no
     * change bits and composer.x() true, the body is skipped.
     */
    public static final void b(int changed, Q.p_2 composer) {
        composer.S(-1069720519);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // Your own ingredients come first (newest first), then the built-in ones. Reading the
            // snapshot list here makes an added or removed ingredient recompose the screen.
            List ingredients = CollectionsKt.plus(SettingsStore.ingredients, IngredientCatalog.INGREDIENTS);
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
                selected = (Ingredient) ingredients.get(0);
            }
            // "1 1/2", "2¼" and "½" parse; anything else gives null, and the card shows a prompt.
            Double amount = QuantityFormat.parseQuantity((String) RecipeFormDefaults.amount.getValue());
            RecipeComponents.Header("Convert ingredients", null, null, null, null, Y.f_2.b(-1496043412, new ConvertContent(amount, selected, ingredients, 2), composer), composer, 196614);
        }
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(changed, 1);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content). The literal false that
     * callers pass for userScrollEnabled is a dropped default, so scrolling stays on.
     */
    public static final void c(c0.q_2 modifier, z.r_2 state, y.Z_2 contentPadding, boolean reverseLayout, y.k_2 verticalArrangement, c0.c_2 horizontalAlignment, w.m_2 flingBehavior,
            boolean userScrollEnabled, E3.c_2 content, Q.p_2 composer, int changed) {
        if (state == null) {
            // rememberLazyListState()
            composer.Q(1470655220);
            Object remembered = composer.G();
            if (remembered == Q.l_2.a) {
                remembered = new z.r_2();
                composer.a0(remembered);
            }
            state = (z.r_2) remembered;
            composer.p(false);
        }
        app.compose.LazyLayoutUtils.composeLazyItems(modifier, state, contentPadding, reverseLayout, flingBehavior, true, 0, horizontalAlignment, verticalArrangement, null, null, content, composer, 0, 0);
    }
}
