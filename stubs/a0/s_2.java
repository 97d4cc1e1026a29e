// Stand-in for Compose's SnapshotStateList (short name a0.s_2): a list whose readers recompose when it changes.
package a0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements snapshots.MutableList, RandomAccess {
    private final runtime.Readers readers = new runtime.Readers();
    /**
     * Changes go into one shared ArrayList at once, whereas Compose's SnapshotStateList keeps a
     * write made inside a mutable snapshot hidden from others until that snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        readers.read();
        return items.get(index);
    }

    @Override
    public int size() {
        readers.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) readers.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        readers.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        readers.changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        readers.changed();
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new A0.q_2(this, index);
    }
}
