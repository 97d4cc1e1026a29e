// Stand-in for kotlin.collections.CollectionsKt drop and joinToString$default under a readable name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOperations {
    private ListOperations() {
    }

    /** drop(n): every element after the first n (the count comes first). */
    public static <T> List<T> drop(int n, Iterable<T> items) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<T> result = new ArrayList<>();
        int index = 0;
        for (T item : items) {
            if (index++ >= n) result.add(item);
        }
        return result;
    }

    public static String joinToString(Iterable<?> items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return t3.k_2.H(items, separator, prefix, postfix, transform, mask);
    }
}
