// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) (obfuscated name t3.j).
package t3;

import java.util.ArrayList;
import java.util.List;

public final class j {
    private j() {
    }

    public static <T> List<T> x(T[] elements) {
        ArrayList<T> list = new ArrayList<>(elements.length);
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
