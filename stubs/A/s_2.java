// Stand-in for Navigation Compose's NavController saver "restore" lambda (short name A.s_2).
package A;

import java.util.ArrayList;
import java.util.List;

public final class s_2 implements E3.c_2 {
    public final int kind;
    public final android.content.Context context;

    public s_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Restores a controller from the routes saved by G1.r_2; the stack is rebuilt when the NavHost sets the graph. */
    @Override
    public Object h(Object saved) {
        F1.B_2 controller = new F1.B_2(context);
        controller.restore(new ArrayList<>((List<String>) saved));
        return controller;
    }
}
