// Stand-in for Compose's LazyListItemProvider: counts the items of a LazyColumn's intervals and composes one of them.
package lazy;

public final class ItemProvider {
    private final z.f_2.Intervals intervals;
    private final z.c_2 scope;

    public ItemProvider(z.f_2 content, z.c_2 scope) {
        this.intervals = content.a;
        this.scope = scope;
    }

    public int count() {
        return intervals.count;
    }

    /** The item's key (from its interval's key function), or null. */
    public Object key(int index) {
        int i = intervals.find(index);
        Object key = intervals.intervals.get(i).key;
        // No key function gives null, unlike Compose, which makes a default key from the index.
        return key == null ? null : ((functions.ComposeFunction1) key).invoke(index - intervals.starts.get(i));
    }

    public void item(int index, Object composer) {
        int i = intervals.find(index);
        ((E3.g_2) intervals.intervals.get(i).item).j(scope, index - intervals.starts.get(i), composer, 0);
    }
}
