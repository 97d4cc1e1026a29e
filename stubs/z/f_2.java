// Stand-in for Compose's LazyListIntervalContent (short name z.f_2): the $this$LazyColumn receiver; a holds the intervals.
package z;

import java.util.ArrayList;

public final class f_2 {
    public final Intervals a = new Intervals();

    /** Runs the LazyColumn content lambda on this scope, collecting its items. */
    public f_2(E3.c_2 content) {
        content.h(this);
    }

    /** item { content } (key and contentType were removed): content is a Function3 (LazyItemScope, composer, changed). */
    public static void a(f_2 scope, Object content) {
        scope.a.a(1, new m2.b_2(null, null, (E3.g_2) (itemScope, index, composer, changed) -> ((E3.f_2) content).e(itemScope, composer, changed)));
    }

    /** The intervals in order: interval i covers the indices from start(i) on. */
    public static final class Intervals {
        public final ArrayList<m2.b_2> intervals = new ArrayList<>();
        public final ArrayList<Integer> starts = new ArrayList<>();
        public int count;

        /** addInterval(size, interval) */
        public void a(int size, m2.b_2 interval) {
            // A negative size is skipped silently, where Compose's addInterval rejects it.
            if (size > 0) {
                starts.add(count);
                intervals.add(interval);
                count += size;
            }
        }

        /** The number of the interval that holds this index. */
        public int find(int index) {
            // An index at or past count gets the last interval, where Compose's IntervalList
            // rejects it.
            int i = intervals.size() - 1;
            while (starts.get(i) > index) {
                i--;
            }
            return i;
        }
    }
}
