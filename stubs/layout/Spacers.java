// Stand-in for Compose foundation's Spacer composable (readable name; see layout.Spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.UiComposer c, Object modifier) {
        Spacer.spacer(c, modifier);
    }
}
