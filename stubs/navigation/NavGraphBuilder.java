// Stand-in for Navigation's NavGraphBuilder.
package navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final ArrayList<F1.v_2> destinations = new ArrayList<>();

    public F1.y_2 build() {
        return new F1.y_2(destinations);
    }
}
