// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return t3.m_2.u(items, fallback);
    }
}
