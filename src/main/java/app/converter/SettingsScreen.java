/*
 * Builds the Settings tab. It reads the context and the snackbar state, keeps a coroutine scope
 * and three input states across recompositions, and hands all of them to IngredientScreenContent2
 * inside a RecipeComponents.Header titled "Settings". Every kept value follows one pattern. The
 * stored slot is read, and a new value is created and stored only when the slot holds the sentinel
 * Q.l_2.a. After the body, whether it ran or was skipped, a ScreenRenderer carrying the same
 * changed value is attached to the restart scope when there is one.
 */
package app.converter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.recipe.CupUnit;

/** The Settings tab's screen. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The Settings screen: the add-ingredient card with your own ingredients, the note about the
     * numbers and the About card. With no change bits and composer.x() true, the body is skipped.
     */
    public static final void Content(int changed, Q.p_2 composer) {
        composer.S(1392208306);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The snackbar state comes from AppNavigation.snackbarHostStateLocal, so messages go
            // to the host provided above this screen.
            N.E1_2 snackbarState = (N.E1_2) composer.k(AppNavigation.snackbarHostStateLocal);
            // The coroutine scope is created on the first pass only and reused afterwards.
            Object scopeHolder = composer.G();
            Q.T_2 empty = Q.l_2.a;
            if (scopeHolder == empty) {
                T3.d_2 createdScope = Q.d_2.z(composer);
                Q.x_2 wrapper = new Q.x_2(createdScope);
                composer.a0(wrapper);
                scopeHolder = wrapper;
            }
            // The scope is unwrapped from Q.x_2 on every pass, so later passes reuse the scope
            // created on the first one.
            T3.d_2 coroutineScope = ((Q.x_2) scopeHolder).k;
            // The three fields of the add-ingredient card: name, weight and the unit the weight
            // is for. Each state is created once and kept across recompositions.
            composer.Q(-1165279340);
            Object nameObject = composer.G();
            if (nameObject == empty) {
                nameObject = Q.d_2.K("", Q.T_2.p);
                composer.a0(nameObject);
            }
            Q.Z_2 nameState = (Q.Z_2) nameObject;
            composer.p(false);
            composer.Q(-1165277420);
            Object weightObject = composer.G();
            if (weightObject == empty) {
                weightObject = Q.d_2.K("", Q.T_2.p);
                composer.a0(weightObject);
            }
            Q.Z_2 weightState = (Q.Z_2) weightObject;
            composer.p(false);
            composer.Q(-1165275341);
            Object unitObject = composer.G();
            if (unitObject == empty) {
                // Name and weight start empty, and the unit starts at CupUnit.CUP.
                unitObject = Q.d_2.K(CupUnit.CUP, Q.T_2.p);
                composer.a0(unitObject);
            }
            Q.Z_2 unitState = (Q.Z_2) unitObject;
            composer.p(false);
            // Variant 2 of IngredientScreenContent2 is the padded list.
            RecipeComponents.Header("Settings", null, null, null, null, Y.f_2.b(-616707395, new IngredientScreenContent2(context, coroutineScope, snackbarState, nameState, weightState,
                    unitState, 2), composer), composer, 196614);
        }
        // On a pass with no restart scope (r returns null), nothing is attached.
        Q.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(changed, 3);
        }
    }
}
