/*
 * Draws the confirm slot of the delete dialog as a single text button. A remembered ActionRunner
 * is the button's click handler, and it is rebuilt only when onConfirm or onDismiss is a new
 * instance.
 */
package app.converter;

/**
 * Confirm button of ConfirmDeleteDialog: a "Delete" text button that runs onConfirm and then
 * onDismiss. kind 0 is the only kind built.
 */
public final class ConstantLambda implements functions.ComposeFunction2 {
    public final functions.ActionCallback onConfirm;
    public final int kind;
    public final functions.ActionCallback onDismiss;

    public ConstantLambda(functions.ActionCallback onConfirm, int kind, functions.ActionCallback onDismiss) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // (changed & 3) == 2 means no argument changed; with the composer skipping, the button is
        // not emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // This group holds only the remembered click handler and is closed before the button is
        // emitted.
        composer.startReplaceGroup(-1448253516);
        // Rebuilt when either callback instance changes. ActionRunner kind 2 calls onConfirm,
        // then onDismiss, so the dialog closes after the delete.
        boolean changed = composer.changedInstance(this.onConfirm) | composer.changedInstance(this.onDismiss);
        Object cached = composer.rememberedValue();
        if (changed || cached == runtime.Composer.Empty) {
            cached = new ActionRunner(this.onConfirm, 2, this.onDismiss);
            composer.updateRememberedValue(cached);
        }
        functions.ActionCallback onClick = (functions.ActionCallback) cached;
        composer.endGroup(false);
        // ConverterComposables kind 17 is the "Delete" label in the error colour.
        material.Button.textButton(onClick, null, false, null, null, null, null, null, null,
                lambdas.ComposableLambdas.rememberLambda(-1813406391, new ConverterComposables(17), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
