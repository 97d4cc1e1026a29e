// Stand-in for Navigation's NavOptions (short name F1.E_2).
package F1;

/**
 * Lacks NavOptions' popUpTo save-state flag and animation resources.
 */
public class E_2 {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public E_2(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop, boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}
