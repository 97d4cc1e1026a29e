// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) under a readable name.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** The list is a snapshot list (a java.util.List); the predicate is a Function1. */
    public static boolean removeAll(Object list, Object predicate) {
        return t3.q_2.x((List<?>) list, predicate);
    }
}
