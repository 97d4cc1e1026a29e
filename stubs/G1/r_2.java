// Stand-in for Navigation Compose's NavController saver "save" lambda (short name G1.r_2).
package G1;

import java.util.ArrayList;

public final class r_2 implements E3.e_2 {
    public static final r_2 l = new r_2();

    /** save(scope, controller): the routes of the back stack, bottom first. */
    @Override
    public Object g(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (F1.h_2 entry : ((F1.B_2) controller).g) routes.add(entry.l.q);
        return routes;
    }
}
