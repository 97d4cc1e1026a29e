/*
 * Gives theme code its own static reference to an existing lambda; no new lambda is created here.
 */
package theme;

/**
 * The content that MaterialTheme renders in AppTheme: the app's root. It is the activity's
 * content lambda itself, app.main.LocalKeys.themeContent.
 */
public final class ComposableSingletons {
    public static final lambdas.ComposableLambda themeContent = app.main.LocalKeys.themeContent;

    private ComposableSingletons() {
    }
}
