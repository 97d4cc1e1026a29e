// Stand-in for Compose UI's stringResource: context.getString(id) through LocalContext.
package resources;

public final class Strings {
    private Strings() {
    }

    /** An id that the resources do not hold gives "" rather than a crash. */
    public static String load(int id, runtime.UiComposer c) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Compose's stringResource lets Resources.NotFoundException propagate instead.
        try {
            return context.getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }
}
