// Stand-in for Navigation's NavHostController (short name F1.B_2).
package F1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final Context b;
    /** The graph; null until a NavHost sets it. */
    public y_2 c;
    /** The back stack, bottom first. */
    public final ArrayList<h_2> g = new ArrayList<>();
    /** currentBackStackEntryFlow: a state holding the top entry (null while the stack is empty); set on every change. */
    public final Q.g0_2 D = new Q.g0_2(null);
    /** Routes of a saved back stack (see A.s_2), used instead of the start route when the graph is set. */
    private List<String> restoredRoutes;
    /**
     * Entry ids here count up from 0; Navigation gives each back stack entry a random UUID string.
     */
    private int nextId;

    public B_2(Context context) {
        this.b = context;
    }

    /** Keeps the routes of a saved back stack until the graph is set. */
    public void restore(List<String> routes) {
        restoredRoutes = routes;
    }

    /** The graph that holds the top of the given back stack: the nearest graph entry from the top, else the root graph. */
    public y_2 i(List<h_2> backStack) {
        for (int n = backStack.size() - 1; n >= 0; n--) {
            if (backStack.get(n).l instanceof y_2) return (y_2) backStack.get(n).l;
        }
        return c;
    }

    /** setGraph: sets the graph and navigates to the start destination (or to the saved stack). */
    public void setGraph(y_2 graph, String startRoute) {
        c = graph;
        g.clear();
        List<String> routes = restoredRoutes != null ? restoredRoutes : List.of(startRoute);
        restoredRoutes = null;
        for (String route : routes) {
            t_2 match = graph.i(route, true, graph);
            // Only the matched destination is pushed; Navigation's controller also keeps the
            // graph's own entry at the bottom of its back stack.
            if (match != null) g.add(new h_2(match.k, match.k.c(match.l), nextId++));
        }
        D.setValue(g.isEmpty() ? null : g.get(g.size() - 1));
    }

    /** navigate(destination, args, options): pops up to the options' route, then reuses the top (single top) or pushes a new entry. */
    public void k(v_2 destination, Bundle args, E_2 options) {
        if (options != null && options.popUpToRoute != null) {
            int at = g.size() - 1;
            while (at >= 0 && !options.popUpToRoute.equals(g.get(at).l.q)) at--;
            if (at >= 0) {
                int keep = options.popUpToInclusive ? at : at + 1;
                while (g.size() > keep) {
                    g.remove(g.size() - 1);
                }
            }
        }
        h_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.l == destination) {
            top.arguments = args;
        } else {
            // restoreState brings back only a state that popUpTo saved (saveState), which this app never asks for.
            g.add(new h_2(destination, args, nextId++));
        }
        D.setValue(g.get(g.size() - 1));
    }
}
