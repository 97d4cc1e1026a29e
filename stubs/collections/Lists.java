// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return t3.l_2.r(elements);
    }

    public static <T> List<T> of(T[] elements) {
        return t3.l_2.r(elements);
    }
}
