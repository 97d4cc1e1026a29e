// Stand-in for Compose UI's LocalConfiguration and LocalContext (AndroidCompositionLocals_androidKt.a and .b);
// runtime.ComposeRoot provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration (android.content.res.Configuration) */
    public static final Q.T0_2 a = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext (android.content.Context) */
    public static final Q.T0_2 b = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
