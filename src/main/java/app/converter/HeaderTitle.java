/*
 * Captures the title, back action and actions lambda that RecipeComponents.Header hands over, so
 * that the top bar can be drawn as a two-argument content lambda. invoke either skips or calls
 * TopBar with these three values.
 */
package app.converter;

/** Top-bar slot of RecipeComponents.Header: the app bar with the screen title. */
public final class HeaderTitle implements functions.ComposeFunction2 {
    public final String title;
    public final functions.ActionCallback onBack;
    public final functions.ComposableLambda actions;

    public HeaderTitle(String title, functions.ActionCallback onBack, functions.ComposableLambda actions) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // Only the pattern 2 in bits 0-1 allows a skip. For example, changedArg 2 or 6 can skip,
        // while 0, 1 or 3 always call TopBar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed 0 lets TopBar compare title, onBack and actions itself.
            RecipeComponents.TopBar(this.title, this.onBack, this.actions, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
