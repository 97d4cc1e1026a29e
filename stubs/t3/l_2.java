// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (obfuscated name t3.l_2).
package t3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return Arrays.asList(elements);
    }
}
