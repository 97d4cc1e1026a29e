/*
 * Composable content for two uses picked by constructor: kind 0 draws a navigation tab icon, and
 * kind 1 wraps the app in its theme. Kind 1 passes a colour scheme, the shared shapes and the
 * given typography to the scaffold. In both, the dark flag decides the variant.
 */
package app.converter;

import material.Shapes;
import material.Typography;

public final class ThemedContent implements functions.ComposeFunction2 {
    public final int kind;
    /**
     * In kind 0, true picks the tab's onIcon and false its offIcon; in kind 1, true picks the dark
     * colour scheme and false the light one.
     */
    public final boolean dark;
    /**
     * A NavTab for kind 0 or a Typography for kind 1, cast back in invoke.
     */
    public final Object data;

    public ThemedContent(boolean dark, NavTab navTab) {
        this.kind = 0;
        this.dark = dark;
        this.data = navTab;
    }

    public ThemedContent(boolean dark, Typography typography) {
        this.kind = 1;
        lambdas.ComposableLambda themeContent = theme.ComposableSingletons.themeContent;
        this.dark = dark;
        this.data = typography;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.data;
        boolean darkTheme = this.dark;
        switch (this.kind) {
            case 0:
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
                // Draws only when the changed flags report a change or the composer is not
                // skipping; otherwise it jumps to the group end.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    NavTab navTab = (NavTab) value;
                    material.Icon.icon(darkTheme ? navTab.onIcon : navTab.offIcon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                runtime.ComposerImpl themeComposer = (runtime.ComposerImpl) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                    return unit;
                }
                material.Colors colors = AppTheme.darkColorScheme;
                if (!darkTheme) {
                    colors = AppTheme.lightColorScheme;
                }
                material.Colors colors2 = colors;
                Shapes shapes = AppTheme.shapes;
                lambdas.ComposableLambda content = theme.ComposableSingletons.themeContent;
                material.Scaffold.scaffold(colors2, shapes, (Typography) value, themeComposer, 432);
                return unit;
        }
    }
}
