package app.converter;

import app.main.LocalKeys;

// Restart lambda: re-runs AppTheme.ThemedContent with the captured arguments.
public final class ThemeWrapper implements E3.e_2 {
    public final boolean darkTheme;
    public final int $$changed;

    /**
     * The parameter order is flags first, then darkTheme, which is the reverse of ThemedContent's.
     * Callers must keep that order.
     */
    public ThemeWrapper(int $$changed, boolean darkTheme) {
        Y.a_2 localThemeOverride = LocalKeys.themeContent;
        this.darkTheme = darkTheme;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        Y.a_2 composableLambdaInstance = LocalKeys.themeContent;
        // This re-runs with the low bit set on the captured flags. ThemedContent checks that bit
        // at its restart branch.
        AppTheme.ThemedContent(this.darkTheme, composer, Q.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
