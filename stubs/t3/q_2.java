// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) on a mutable list (obfuscated name t3.q_2).
package t3;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** Removes every element for which the Function1 predicate returns true; true when any was removed. */
    public static boolean x(List<?> list, Object predicate) {
        boolean removed = false;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(((functions.ComposeFunction1) predicate).invoke(list.get(i)))) {
                list.remove(i);
                removed = true;
            }
        }
        return removed;
    }
}
