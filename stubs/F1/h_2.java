// Stand-in for Navigation's NavBackStackEntry (short name F1.h_2).
package F1;

import android.os.Bundle;

public class h_2 {
    /** The destination. */
    public final v_2 l;
    /** Unique per entry; the NavHost keys the entry's content group with it, so each entry keeps its own remembered values. */
    public final int id;
    public Bundle arguments;

    public h_2(v_2 destination, Bundle arguments, int id) {
        this.l = destination;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + l.q + "#" + id + ")";
    }
}
