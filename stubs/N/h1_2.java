// Stand-in for Material3's ButtonKt and IconButtonKt (short name N.h1_2): b = Button, h = OutlinedButton, g = IconButton.
package N;

import material.Emit;

public final class h1_2 {
    private h1_2() {
    }

    /** Slots: 0 onClick, 1 modifier, 2 enabled, 9 content (RowScope); bit i of dflt set = slot i defaulted. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.UiComposer c, int changed, int dflt) {
        // Shape, colors, elevation, border and contentPadding are not read here, unlike
        // Material3's Button, which styles its container with them.
        Emit.button(c, true, onClick, Emit.given(dflt, 1) ? modifier : null, !Emit.given(dflt, 2) || enabled, y.i0_2.a, content);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.UiComposer c, int changed, int dflt) {
        Emit.button(c, false, onClick, Emit.given(dflt, 1) ? modifier : null, !Emit.given(dflt, 2) || enabled, y.i0_2.a, content);
    }

    /** No $default word: the placeholder enabled = false means the default, enabled. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.UiComposer c, int changed) {
        Emit.button(c, false, onClick, modifier, true, null, content);
    }
}
