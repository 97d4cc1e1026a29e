// Stand-in for a lazy-items key lambda (short name Q.p0_2): index -> keyFn(list[index]).
package Q;

import java.util.List;

public class p0_2 implements E3.c_2 {
    private final Object keyFn;
    private final List list;

    /** keyFn: a Function1 (E3.c_2 or functions.ComposeFunction1). */
    public p0_2(Object keyFn, int lambdaId, List list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return ((functions.ComposeFunction1) keyFn).invoke(list.get(((Number) index).intValue()));
    }
}
