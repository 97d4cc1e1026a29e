// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name t3.m_2).
package t3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int u(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
