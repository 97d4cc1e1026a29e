package app.converter;

import N.E1_2;
import N.n1_2;

import java.util.WeakHashMap;

/**
 * Assembles the screen: a ConditionalContent top bar, an ActionContent kind 1 bottom bar, and a
 * PaddedContent kind 0 body. modifier holds the navigation controller and navigation holds the
 * snackbar state.
 */
public final class RecipeScaffold implements E3.e_2 {

    public final boolean visible;

    public final String title;

    public final F1.B_2 modifier;

    public final E1_2 navigation;

    public RecipeScaffold(boolean z, String str, F1.B_2 navController, E1_2 snackbarHostState) {
        this.visible = z;
        this.title = str;
        this.modifier = navController;
        this.navigation = snackbarHostState;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        Q.p_2 comp = (Q.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && comp.x()) {
            comp.L();
        } else {
            WeakHashMap insetsMap = y.o0.u;
            y.o0 insets = y.d_2.e(comp);
            Y.a_2 topBar = Y.f_2.b(1649661455, new ConditionalContent(visible, title, modifier), comp);
            Y.a_2 bottomBar = Y.f_2.b(-1679743024, new ActionContent(1, navigation), comp);
            Y.a_2 content = Y.f_2.b(907336793, new PaddedContent(0, modifier), comp);
            // insets.e from the current window insets is passed through to n1_2.a with the three
            // slot lambdas.
            n1_2.a(null, null, topBar, bottomBar, null, 0, 0L, 0L, insets.e, content, comp, 805309824, 243);
        }
        return kotlin.Unit.INSTANCE;
    }
}
