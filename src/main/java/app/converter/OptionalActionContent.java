/*
 * Emits one button wired to the stored action, after the usual skip test on the low two change
 * bits; the back icon and the dismiss label both come from PrimaryColors.
 */
package app.converter;

import kotlin.Unit;

import material.Button;

/**
 * Mode 0 renders an icon button, and any other mode renders a text button with the dismiss
 * label.
 */
public final class OptionalActionContent implements functions.ComposeFunction2 {
    /**
     * May be null; mode 0 then draws nothing, while the text button receives it as it is.
     */
    public final functions.ActionCallback action;
    public final int mode;

    public OptionalActionContent(functions.ActionCallback action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any mode other than 0, negative values included, takes the text button branch.
        switch (mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    functions.ActionCallback action = this.action;
                    // The button is only shown when there is an action.
                    if (action != null) {
                        Button.iconButton(action, null, false, null, null, PrimaryColors.backIcon, composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label content is a shared lambda from PrimaryColors, not one built on
                    // each call.
                    lambdas.ComposableLambda composableLambda = PrimaryColors.dismissLabel;
                    Button.textButton(this.action, null, false, null, null, null, null, null, null, composableLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
