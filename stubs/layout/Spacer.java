// Stand-in for Compose foundation's Spacer composable (argument order: composer, modifier).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(runtime.UiComposer c, Object modifier) {
        material.Emit.begin(c, "spacer", modifier);
        c.endNode();
    }
}
