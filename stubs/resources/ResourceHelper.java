// Stand-in for Compose UI's stringResource (readable name; see resources.Strings).
package resources;

public final class ResourceHelper {
    /** The convert tab's icon. */
    public static app.compose.ImageVector convertIcon() {
        return p0.d_2.glyph("Filled.SwapHoriz");
    }

    private ResourceHelper() {
    }

    public static String stringRes(int id, runtime.UiComposer c) {
        return Strings.load(id, c);
    }
}
