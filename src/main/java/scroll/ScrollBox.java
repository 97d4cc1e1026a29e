/*
 * Composes the Settings About card in a restartable group and stores itself as that group's
 * restart block. On a run that is not skipped it reads the current Context, passes it into the
 * card content, and hands the title and that content to RecipeComponents.SectionCard. The restart
 * copy carries modifier and the original changed, and g re-enters show with the low bit set.
 */
package scroll;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.converter.IngredientScreenContent;
import app.converter.RecipeComponents;

/**
 * The About card of the Settings list: app name and version, description, author, contact and,
 * while privacy options are required, the privacy button. The body is IngredientScreenContent's
 * about-card kind. Restarts through this class.
 */
public final class ScrollBox implements E3.e_2 {
    public final Object modifier;
    public final int $$changed;

    public ScrollBox(Object modifier, int $$changed) {
        this.modifier = modifier;
        this.$$changed = $$changed;
    }

    public static final void show(Object modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1594117069);
        // Skipping needs changed to be exactly 0, so any bit set by the caller forces the body to
        // run.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on each run, so the privacy button always gets the current Context.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // No extra content (null); the handler is the context, for the privacy button.
            // Defaults 253: only the title and the content are given, so the card has no icon.
            RecipeComponents.SectionCard(null, "About", null, 0L, 0L, null, 0.0F, null,
                    lambdas.ComposableLambdas.rememberLambda(-1280717962, new IngredientScreenContent(null, 3, context), composer), composer, 100663344, 253);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed, not a computed mask.
            scope.updateBlock = new ScrollBox(modifier, changed);
        }
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The low bit is set before Q.d_2.U is applied.
        show(this.modifier, (runtime.Composer) composerArg, Q.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
