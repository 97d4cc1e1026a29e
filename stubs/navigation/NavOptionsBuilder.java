// Stand-in for Navigation's NavOptionsBuilder.
package navigation;

public class NavOptionsBuilder {
    /** popUpTo route (null: no popUpTo). */
    public String route;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
