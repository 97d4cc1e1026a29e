// Stand-in for merged Compose helpers (short name H3.a_2): NavHost (below); icons (other helpers).
package H3;

public final class a_2 {
    /** Icon cache (null until first built). */
    public static p0.e_2 c;

    /** The scale tab's selected icon. */
    public static p0.e_2 z() {
        return p0.d_2.glyph("Filled.Restaurant");
    }

    private a_2() {
    }

    /**
     * NavHost(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder).
     * No startDestination is passed: it is always "convert". Builds the graph once, then composes the current entry's
     * content inside a box that carries the modifier. Transitions are not animated.
     */
    public static void e(F1.B_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Q.p_2 composer, int changed, int changed1) {
        if (navController.c == null) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder();
            ((functions.ComposeFunction1) builder).invoke(graphBuilder);
            navController.setGraph(graphBuilder.build(), "convert");
        }
        F1.h_2 entry = (F1.h_2) navController.D.getValue();
        render.Node box = composer.beginNode("layout");
        box.modifier = modifier;
        if (entry != null) {
            // One group per entry, so each entry keeps its own remembered values.
            composer.Q(0x4E410000 + entry.id);
            ((E3.g_2) entry.l.content).j(transitions.TransitionScope.INSTANCE, entry, composer, Integer.valueOf(0));
            composer.p(false);
        }
        composer.endNode();
    }
}
