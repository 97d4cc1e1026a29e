// Stand-in for Navigation's NavGraph (short name F1.y_2).
package F1;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends v_2 {
    public final List<v_2> nodes;

    public y_2(List<v_2> nodes) {
        super(null, null);
        this.nodes = new ArrayList<>(nodes);
    }

    /** matchDeepLink by route: this graph, its children and (when searchChildren) nested graphs; null when none has the route. */
    public t_2 i(String route, boolean searchChildren, y_2 lastVisited) {
        if (route == null) return null;
        if (route.equals(q)) return new t_2(this, null);
        for (v_2 node : nodes) {
            if (route.equals(node.q)) return new t_2(node, null);
            if (searchChildren && node instanceof y_2 && node != lastVisited) {
                t_2 match = ((y_2) node).i(route, true, this);
                if (match != null) return match;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavGraph[");
        for (v_2 node : nodes) sb.append(node.q).append(node == nodes.get(nodes.size() - 1) ? "" : ", ");
        return sb.append(']').toString();
    }
}
