// Stand-in for Compose foundation's Box composable (its content, always screens.ScreenLambdas.content, was removed).
package layout;

public final class Containers {
    private Containers() {
    }

    /** A box holding the banner content; the content's BoxScope receiver is the box's node. */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, runtime.UiComposer c, int changed) {
        render.Node n = material.Emit.begin(c, "box", modifier);
        // contentAlignment and propagateMinConstraints are ignored; Compose's Box applies both.
        material.Emit.compose(c, n, screens.ScreenLambdas.content);
        c.endNode();
    }
}
