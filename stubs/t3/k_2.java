// Stand-in for kotlin.collections.CollectionsKt joinToString$default and plus (obfuscated name t3.k_2).
package t3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /**
     * joinToString$default without limit and truncated. Mask bits: 1 separator (", "), 2 prefix,
     * 4 postfix, 32 transform; a set bit means the default.
     */
    public static String H(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator);
            first = false;
            sb.append(transform != null ? ((functions.ComposeFunction1) transform).invoke(item) : item);
        }
        return sb.append(postfix).toString();
    }

    /** plus: a new list with the collection's elements followed by the iterable's. */
    public static <T> List<T> M(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
