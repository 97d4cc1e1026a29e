// Stand-in for Compose's PersistentCompositionLocalMap (short name Q.j0_2): the locals provided at a place.
package Q;

import java.util.HashMap;

public final class j0_2 implements runtime.CompositionLocalMap {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final HashMap<runtime.LocalKey, Object> values;

    private j0_2(HashMap<runtime.LocalKey, Object> values) {
        this.values = values;
    }

    /** A new map with these values provided over this one. */
    public j0_2 plus(m0_2... provided) {
        HashMap<runtime.LocalKey, Object> copy = new HashMap<>(values);
        for (m0_2 value : provided) copy.put(value.local, value.value);
        return new j0_2(copy);
    }

    @Override
    public Object get(runtime.LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
