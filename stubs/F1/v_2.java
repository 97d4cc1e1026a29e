// Stand-in for Navigation's NavDestination (short name F1.v_2).
package F1;

import android.os.Bundle;

public class v_2 {
    /** The route. */
    public final String q;
    /** The composable content of a composable destination, called as Function4 (scope, entry, composer, changed). */
    public final Object content;

    public v_2(String route, Object content) {
        this.q = route;
        this.content = content;
    }

    /** addInDefaultArgs: no destination here declares arguments, so only the given ones count. */
    public Bundle c(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + q + ")";
    }
}
