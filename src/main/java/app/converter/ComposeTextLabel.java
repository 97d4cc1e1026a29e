/*
 * Draws a fixed label string as composable content, with variant choosing how the single text call
 * is set up. Variant 0 styles the label with the title style read from the current typography and,
 * like variant 4, sets two extra integer arguments to 2 and 1; variants 1, 2, 3, 5 and any other
 * value make the same plain call. Every variant first checks whether composition may be skipped
 * and otherwise emits exactly one text node.
 */
package app.converter;

import kotlin.Unit;

import material.LocalTypography;
import material.TextComponent;
import material.Typography;

import style.TextStyle;

public final class ComposeTextLabel implements functions.ComposeFunction2 {
    /**
     * The text that every variant shows.
     */
    public final String label;
    /**
     * Picks the branch in invoke; values outside 0 to 5 behave like 1.
     */
    public final int variant;

    public ComposeTextLabel(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * The composer passes the change bits as a Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skip when nothing changed and the composer allows it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Only the low two change bits are tested: when they equal 2 and skipping is
                    // allowed, the group ends without emitting text.
                    composer.skipToGroupEnd();
                } else {
                    // The style comes from the composition local, so it follows whatever
                    // typography is provided above this call.
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.current)).titleStyle;
                    // The last mask, 55294, differs from the plain 131070 by bits 11, 13 and 16,
                    // which mark the three arguments this call supplies: the 2, the 1 and the
                    // title style.
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 131070 has every bit set except bit 0, so only the label is supplied
                    // and every other argument takes its default.
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variants 2, 3 and 5 and the default branch repeat variant 1 exactly.
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 120830 clears only bits 11 and 13, so the 2 and the 1 apply but, unlike
                    // variant 0, no style is passed.
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
