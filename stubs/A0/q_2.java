// Stand-in for Compose's SnapshotStateList iterator (short name A0.q_2).
package A0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Never checks for changes made to the list by other code, unlike Compose's state list iterator,
 * which throws ConcurrentModificationException.
 */
public class q_2 implements ListIterator {
    private final List list;
    private int next;
    private int last = -1;

    public q_2(List list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override public boolean hasNext() { return next < list.size(); }
    @Override public boolean hasPrevious() { return next > 0; }
    @Override public int nextIndex() { return next; }
    @Override public int previousIndex() { return next - 1; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        return list.get(last);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < next) next--;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
