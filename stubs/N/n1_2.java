// Stand-in for Material3's ScaffoldKt (short name N.n1_2): a = Scaffold, see material.Screens.
package N;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, runtime.UiComposer c, int changed, int dflt) {
        material.Screens.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, c, changed, dflt);
    }
}
