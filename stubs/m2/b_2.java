// Stand-in for Compose's LazyListInterval (short name m2.b_2): key, contentType (Function1s of the index, may be null) and item content.
package m2;

public final class b_2 {
    public final Object key, type;
    /** Function4 (LazyItemScope, index in the interval, composer, changed) */
    public final Object item;

    public b_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
