// Stand-in for Material3's TextButton and IconButton composables (readable names; see N.h1_2).
package material;

public final class Button {
    private Button() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.UiComposer c, int changed, int dflt) {
        // Shape, colours, elevation, border, padding and interaction source are ignored, unlike
        // TextButton.
        Emit.button(c, false, onClick, Emit.given(dflt, 1) ? modifier : null, !Emit.given(dflt, 2) || enabled, y.i0_2.a, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.UiComposer c, int changed) {
        N.h1_2.g(onClick, modifier, enabled, colors, interactionSource, content, c, changed);
    }
}
