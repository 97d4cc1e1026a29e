// Stand-in for Navigation's NavDestination.DeepLinkMatch (short name F1.t_2).
package F1;

import android.os.Bundle;

public class t_2 {
    /** The matched destination. */
    public final v_2 k;
    /** The arguments taken from the route (none for plain routes). */
    public final Bundle l;

    public t_2(v_2 destination, Bundle args) {
        this.k = destination;
        this.l = args;
    }
}
