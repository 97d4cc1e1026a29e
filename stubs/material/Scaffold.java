// Stand-in for Material3's MaterialTheme composable (misnamed material.Scaffold.scaffold; its content, always theme.ComposableSingletons.themeContent, was removed).
package material;

public final class Scaffold {
    private Scaffold() {
    }

    /** Provides the colour scheme, shapes and typography (N.S_2.a, N.v1_2.a, N.h2_2.a) to the app's root content. */
    public static void scaffold(Colors colorScheme, Shapes shapes, Typography typography, runtime.UiComposer c, int changed) {
        // Only these three locals are provided here, whereas Material3's MaterialTheme also
        // provides the indication and text selection colours.
        Q.m0_2[] values = {N.S_2.a.a(colorScheme), N.v1_2.a.a(shapes), N.h2_2.a.a(typography)};
        Q.d_2.b(values, theme.ComposableSingletons.themeContent, c, 0);
    }
}
