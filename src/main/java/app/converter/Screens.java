/*
 * Four lambda singletons, one per destination, each pairing a fixed key with a Screens instance
 * whose kind selects the screen. j is the lambda body. It rejects a null scope or back stack
 * entry, then dispatches on kind to the screen's entry function. It reads nothing from the entry.
 */
package app.converter;

import app.recipe.ScreenHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * The four navigation destinations, handed to the NavHost graph by ScreenCallbacks kind 5. Each
 * content is a four-argument lambda (AnimatedContentScope, NavBackStackEntry, Composer, changed)
 * and kind picks the screen: 0 Convert, 1 Scale, 2 Oven, any other Settings.
 */
public final class Screens implements E3.g_2 {
    public static final Y.a_2 convert = new Y.a_2(-1547126374, new Screens(0), false);
    public static final Y.a_2 scale = new Y.a_2(1190541083, new Screens(1), false);
    public static final Y.a_2 temp = new Y.a_2(-367157402, new Screens(2), false);
    public static final Y.a_2 settings = new Y.a_2(2086398121, new Screens(3), false);
    /**
     * Chooses the screen in j. Any value outside 0-2 falls to Settings, so settings uses 3, but 7
     * would draw the same screen.
     */
    public final int kind;

    public Screens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // checkNotNullParameter throws before any screen is drawn if the scope or entry is null.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each screen is called with changed 0, so its own restart group decides whether to skip.
        switch (this.kind) {
            case 0:
                ConvertScreen.Content(0, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.compose.LazyLayoutUtils.showScaledRecipe(0, composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                ScreenHelpers.ovenTemperatureCard(0, composer);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsScreen.Content(0, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
