/*
 * One content lambda held in themeContent. g unboxes the change bits and either skips or draws
 * AppNavigation.AppRoot.
 */
package app.main;

import app.converter.AppNavigation;

/**
 * The activity's content lambda: the app's root, AppNavigation.AppRoot. AppTheme renders
 * it under the theme (through theme.ComposableSingletons.themeContent).
 */
public final class LocalKeys implements E3.e_2 {
    public static final Y.a_2 themeContent = new Y.a_2(-1402855374, new LocalKeys(), false);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // A skip needs bits 0-1 to equal 2 (for example 2 or 6) and composer.x() to be true. A
        // value of 0, 1 or 3 always draws the root.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // changed 0: the root's restart group decides on its own whether to skip.
            AppNavigation.AppRoot(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
