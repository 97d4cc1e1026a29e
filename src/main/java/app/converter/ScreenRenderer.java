/*
 * Holds a kind and the caller's changed flags, and g() calls one of five screen composables with
 * the composer and Q.d_2.U(changedFlags | 1). Each branch casts composerArg to Q.p_2 and unboxes
 * changedArg without using its value, so a changedArg that is not an Integer throws
 * ClassCastException.
 */
package app.converter;

import app.recipe.ScreenHelpers;

// Restarts one of the screen composables, picked by kind, on recomposition.
public final class ScreenRenderer implements E3.e_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The parameters come as changed then kind, the reverse of the field order, so swapped
     * arguments pick a different screen.
     */
    public ScreenRenderer(int changed, int kind) {
        this.kind = kind;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Kinds 0 to 3 pick a fixed screen; any other value, negatives included, falls through to
        // ScreenHelpers.ovenTemperatureCard.
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedFlags 6 becomes 7 before Q.d_2.U, and a value whose lowest bit is already
                // set, such as 7, stays 7.
                AppNavigation.AppRoot(Q.d_2.U(this.changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.p_2 $composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ConvertScreen.Content(Q.d_2.U(this.changedFlags | 1), $composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.p_2 $composer2 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                app.compose.LazyLayoutUtils.showScaledRecipe(Q.d_2.U(this.changedFlags | 1), $composer2);
                return kotlin.Unit.INSTANCE;
            case 3:
                Q.p_2 $composer3 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreen.Content(Q.d_2.U(this.changedFlags | 1), $composer3);
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 $composer4 = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenHelpers.ovenTemperatureCard(Q.d_2.U(this.changedFlags | 1), $composer4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
