// Stand-in for Navigation Compose's NavGraphBuilder.composable extension (merged with an icon cache).
package extensions;

public final class Extensions {
    /** Icon cache (null until first built). */
    public static vector.ImageVector filledCircle;

    private Extensions() {
    }

    /** composable(route) { ... }: adds a destination whose content is a Function4 (scope, entry, composer, changed). */
    public static void composable(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.add(new F1.v_2(route, content));
    }
}
