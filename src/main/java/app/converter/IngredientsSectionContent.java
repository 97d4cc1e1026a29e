/*
 * Draws the ingredients card in two layers chosen by kind: any kind other than 0 emits a
 * SectionCard titled "Ingredients" whose content is a new kind 0 instance, and kind 0 draws the
 * card body. The body reads the recipe name, the ingredient text and the friendly-units flag from
 * RecipeDefaults and the grams flag from SettingsStore.metricState, and pairs each with a change
 * callback. The context is carried from the card layer to the body, which gives it only to the
 * grams switch callback.
 */
package app.converter;

import android.content.Context;

import app.data.SettingsStore;
import app.pantry.PantryAction;
import app.ui.FormControls;

// kind 0: body of the ingredients card (inputs and unit switches); otherwise: the card itself as a list item.
public final class IngredientsSectionContent implements E3.f_2 {
    public final int kind;
    public final Context context;

    /**
     * Both switch arms store the same context, so kind only matters inside e().
     */
    public IngredientsSectionContent(Context $context, int $every) {
        this.kind = $every;
        switch ($every) {
            case 1:
                this.context = $context;
                break;
            default:
                this.context = $context;
        }
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // When the changed bits masked with 0x11 equal 16 and $composer.x() returns true,
                // only L() runs and none of the four controls is drawn.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String name = (String) RecipeDefaults.recipeName.getValue();
                    $composer.Q(-1816835355);
                    // Each callback is created only when G() yields the empty marker and is then
                    // stored with a0, so later passes reuse the stored object; Q(...) and p(false)
                    // enclose each such lookup.
                    Object objG = $composer.G();
                    Q.T_2 empty = Q.l_2.a;
                    if (objG == empty) {
                        objG = new ScreenCallbacks(16);
                        $composer.a0(objG);
                    }
                    E3.c_2 onChange = (E3.c_2) objG;
                    $composer.p(false);
                    RecipeComponents.LabeledTextField(name, onChange, "Recipe name (to save it)", null, 0, false, null, false, null, $composer, 432, 504);
                    String lines = (String) RecipeDefaults.ingredientsText.getValue();
                    $composer.Q(-1816832409);
                    Object objG2 = $composer.G();
                    if (objG2 == empty) {
                        objG2 = new ScreenCallbacks(17);
                        $composer.a0(objG2);
                    }
                    E3.c_2 onLinesChange = (E3.c_2) objG2;
                    $composer.p(false);
                    RecipeComponents.LabeledTextField(lines, onLinesChange, "One ingredient per line", null, 0, false,
                            "Like \"1 1/2 cups milk\" or \"2 tbsp butter\"", false, null, $composer, 1769904, 408);
                    boolean friendly = (Boolean) RecipeDefaults.friendlyUnits.getValue();
                    $composer.Q(-1816826211);
                    Object objG3 = $composer.G();
                    if (objG3 == empty) {
                        objG3 = new ScreenCallbacks(18);
                        $composer.a0(objG3);
                    }
                    E3.c_2 onFriendlyChange = (E3.c_2) objG3;
                    $composer.p(false);
                    FormControls.SwitchRow("Friendly units", friendly, onFriendlyChange, "Turn 6 tsp into 2 tbsp, 16 oz into 1 lb", $composer,
                            3462, 0);
                    boolean grams = (Boolean) SettingsStore.metricState.getValue();
                    $composer.Q(-1816821559);
                    // Unlike the other three callbacks, a new PantryAction(1, context) is also
                    // made when h(context) returns true, not just on the empty marker, so it is
                    // rebuilt around a different context rather than kept from an earlier pass.
                    boolean invalid = $composer.h(context);
                    Object objG4 = $composer.G();
                    if (invalid || objG4 == empty) {
                        objG4 = new PantryAction(1, context);
                        $composer.a0(objG4);
                    }
                    E3.c_2 onGramsChange = (E3.c_2) objG4;
                    $composer.p(false);
                    FormControls.SwitchRow("Grams for weights", grams, onGramsChange, null, $composer, 6, 8);
                }
                return unit;
            }
            default: {
                Q.p_2 $composer2 = (Q.p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if ((0x11 & $changed3) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    p0.e_2 icon = b3.a_2.z();
                    // The card's content is a new kind 0 instance holding the same context, passed
                    // through Y.f_2.b with a fixed number.
                    RecipeComponents.SectionCard(null, "Ingredients", icon, 0L, 0L, null, 0.0F, null,
                            Y.f_2.b(428575022, new IngredientsSectionContent(context, 0), $composer2), $composer2, 100663344, 249);
                }
                return unit;
            }
        }
    }
}
