/*
 * Draws one small piece of composable content chosen by kind from a single captured value: a tab
 * label text, a snackbar host, a switch showing a boolean state, or an icon whose content
 * description names a saved recipe to delete or an ingredient to remove. Each branch first checks
 * whether the composer may skip it, then casts the captured value to the type that branch needs.
 */
package app.converter;

import material.Controls;
import material.SnackbarHostState;
import material.Text;

import runtime.State;

public final class ActionContent implements functions.ComposeFunction2 {
    /**
     * Selects the branch in invoke; 0 to 3 pick their own case and any other value falls to the
     * ingredient remove icon.
     */
    public final int kind;
    /**
     * Its type must match kind: NavTab, SnackbarHostState, a Boolean MutableState, SavedRecipe or
     * Ingredient; a mismatch fails with ClassCastException at the cast.
     */
    public final Object value;

    public ActionContent(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.value;
        switch (this.kind) {
            case 0:
                runtime.ComposerImpl labelComposer = (runtime.ComposerImpl) composerObj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the previous output is kept and nothing is emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && labelComposer.getSkipping()) {
                    labelComposer.skipToGroupEnd();
                    return unit;
                }
                Text.text(((NavTab) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, labelComposer, 0, 3120, 120830);
                return unit;
            case 1:
                runtime.ComposerImpl snackbarComposer = (runtime.ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && snackbarComposer.getSkipping()) {
                    snackbarComposer.skipToGroupEnd();
                    return unit;
                }
                Controls.snackbarHost((SnackbarHostState) captured, null, null, snackbarComposer, 6);
                return unit;
            case 2:
                runtime.ComposerImpl switchComposer = (runtime.ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && switchComposer.getSkipping()) {
                    switchComposer.skipToGroupEnd();
                    return unit;
                }
                material.Switch switchComponent = material.Switch.INSTANCE;
                State state = (runtime.MutableState) captured;
                layout.ContentPadding cardPadding = RecipeComponents.contentPadding;
                // The switch shows the boolean currently held in the captured state.
                switchComponent.checkedSwitch(((Boolean) state.getValue()).booleanValue(), null, switchComposer, 0);
                return unit;
            case 3:
                runtime.ComposerImpl deleteComposer = (runtime.ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && deleteComposer.getSkipping()) {
                    deleteComposer.skipToGroupEnd();
                    return unit;
                }
                // The description joins the fixed prefix and the recipe name, so a recipe named
                // Pancakes gives "Delete Pancakes".
                material.Icon.icon(icons.Icons.icon(), "Delete ".concat(((app.data.SavedRecipe) captured).name), null, 0L, deleteComposer, 0, 12);
                return unit;
            default:
                runtime.ComposerImpl removeComposer = (runtime.ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && removeComposer.getSkipping()) {
                    removeComposer.skipToGroupEnd();
                    return unit;
                }
                material.Icon.icon(icons.Icons.icon(), "Remove " + ((app.recipe.Ingredient) captured).name, null, 0L, removeComposer, 0, 12);
                return unit;
        }
    }
}
