/*
 * Draws an icon button whose click runs an ActionRunner built from the captured context and list
 * of scaled lines. The runner is stored in the composer and reused across recompositions. It is
 * replaced only when either captured instance differs from the one seen on the last pass. The
 * button's icon is a DialogMessage of kind 4, remembered under its own key.
 */
package app.converter;

import android.content.Context;

import java.util.ArrayList;

/** Trailing slot of the "Scaled for N" card: a share button for the scaled lines. */
public final class ScaledHeader implements functions.ComposeFunction2 {
    public final Context context;
    public final ArrayList lines;

    public ScaledHeader(Context context, ArrayList lines) {
        this.context = context;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
        // A skip needs bits 0-1 of the change value to equal 2 (for example 2 or 6) and the
        // composer to report skipping. Any other value draws the button.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(1873416242);
        // The share action (ActionRunner kind 4) is rebuilt when the context or the list changes.
        boolean changed = composer.changedInstance(this.context) | composer.changedInstance(this.lines);
        Object cached = composer.rememberedValue();
        // Empty means that nothing is stored yet, so the first pass always builds a runner. After
        // that, only a changed context or list rebuilds it.
        if (changed || cached == runtime.Composer.Empty) {
            cached = new ActionRunner(this.context, this.lines);
            composer.updateRememberedValue(cached);
        }
        functions.ActionCallback onShare = (functions.ActionCallback) cached;
        // This ends the replace group started above, so the remembered runner sits in that group
        // alone.
        composer.endGroup(false);
        material.Button.iconButton(onShare, null, false, null, null, lambdas.ComposableLambdas.rememberLambda(-704935081, new DialogMessage(4), composer), composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
