/*
 * Builds the app scaffold from four captured values. On each pass that is not left out, it wraps
 * the three slot lambdas with Y.f_2.b under fixed keys and passes them with insets.e to n1_2.a.
 */
package app.converter;

import N.E1_2;
import N.n1_2;

import java.util.WeakHashMap;

/**
 * Assembles the screen: a ConditionalContent navigation bar as the bottom bar, an ActionContent
 * kind 1 snackbar host, and a PaddedContent kind 0 body.
 */
public final class RecipeScaffold implements E3.e_2 {

    public final boolean visible;

    public final String currentRoute;

    public final F1.B_2 navController;

    public final E1_2 snackbarHostState;

    public RecipeScaffold(boolean visible, String currentRoute, F1.B_2 navController, E1_2 snackbarHostState) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        Q.p_2 comp = (Q.p_2) arg0;
        // For example, arg1 = 2 gives 2 & 3 = 2, so nothing is built when x() is true. Odd values
        // always build.
        if ((((Number) arg1).intValue() & 3) == 2 && comp.x()) {
            comp.L();
        } else {
            WeakHashMap insetsMap = y.o0.u;
            y.o0 insets = y.d_2.e(comp);
            Y.a_2 bottomBar = Y.f_2.b(1649661455, new ConditionalContent(visible, currentRoute, navController), comp);
            Y.a_2 snackbarHost = Y.f_2.b(-1679743024, new ActionContent(1, snackbarHostState), comp);
            Y.a_2 content = Y.f_2.b(907336793, new PaddedContent(0, navController), comp);
            n1_2.a(null, null, bottomBar, snackbarHost, null, 0, 0L, 0L, insets.e, content, comp, 805309824, 243);
        }
        return kotlin.Unit.INSTANCE;
    }
}
