/*
 * Renders one item's label as text, asking the resolver for the string with the item value, the
 * composer and a flags value taken from one bit of the stored flags.
 */
package app.converter;

import kotlin.Unit;

import material.TextComponent;

public final class ValueTextContent implements functions.ComposeFunction2 {
    /**
     * Only bit 6 (kind 0) or bit 9 (other kinds) survives the shift and mask in invoke.
     */
    public final int flags;
    public final int kind;
    public final functions.ComposeFunction3 resolver;
    public final Object value;

    public ValueTextContent(functions.ComposeFunction3 resolver, Object value, int flags, int kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Flags 64 give (64 >> 3) & 8 = 8 and flags 32 give 0; the resolver's result
                    // is cast to String, so any other return type fails.
                    TextComponent.text((String) resolver.invoke(value, composer, Integer.valueOf((flags >> 3) & 8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Flags 512 give (512 >> 6) & 8 = 8, while the 64 that yields 8 in kind 0
                    // yields 0 here.
                    TextComponent.text((String) resolver.invoke(value, composer2, Integer.valueOf((flags >> 6) & 8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
