/*
 * Draws one small fixed piece of UI chosen by kind. Each kind captures nothing, so one instance
 * can be shared wherever that piece is used. invoke skips when the composer allows it and
 * otherwise emits an icon or a line of text.
 */
package app.converter;

/**
 * Small content lambdas without captures, picked by kind: 0 emits nothing (the Header's default
 * slots), 1 the back arrow, 2 the minus and 3 the plus of a stepper, 4 the share icon, and 8 the
 * text of the delete dialog.
 */
public final class DialogMessage implements functions.ComposeFunction2 {
    public final int kind;

    public DialogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // (changed & 3) == 2 means no argument changed; while skipping, nothing is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Kind 0 emits nothing at all, so it fills a slot without adding any UI.
                return kotlin.Unit.INSTANCE;
            case 1:
                // Each icon gets a content description for accessibility; 48 and 12 are the call's
                // change flags and defaults mask.
                material.Icon.icon(p0.d_2.glyph("Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 2:
                material.Icon.icon(p0.d_2.glyph("Filled.Remove"), "Decrease", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 3:
                material.Icon.icon(p0.d_2.glyph("Filled.Add"), "Increase", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 4:
                material.Icon.icon(p0.d_2.glyph("Filled.Share"), "Share", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            // The default branch covers kind 8 and every kind outside 0 to 4, so any such kind
            // also shows the dialog text.
            default:
                material.TextComponent.text("The saved recipe will be removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
