// Stand-in for kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault) under a readable name.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return t3.l_2.r(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return t3.m_2.u(items, fallback);
    }
}
