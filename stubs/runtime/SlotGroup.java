// Stand-in for one group of Compose's slot table: the remembered values of one place in the composition.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;

final class SlotGroup {
    /** Child groups by key and by the count of earlier same-key siblings in the pass. */
    final HashMap<Long, SlotGroup> children = new HashMap<>();
    final ArrayList<Object> slots = new ArrayList<>();
    private final HashMap<Integer, Integer> keyCounts = new HashMap<>();
    /** The restart scope of a restart group, kept across passes. */
    RestartScope scope;
    int hash;
    private int cursor;
    private int visit;
    /** The last slot operation was a read, so the next write goes to the slot just read. */
    private boolean justRead;
    boolean skipped;

    /** The child group for key at this point of the pass, created empty the first time. */
    SlotGroup child(int key, int pass) {
        int index = keyCounts.merge(key, 1, Integer::sum) - 1;
        SlotGroup child = children.computeIfAbsent(((long) key << 32) | index, k -> new SlotGroup());
        child.enter(pass, Integer.rotateLeft(hash, 3) ^ key ^ index);
        return child;
    }

    void enter(int pass, int hash) {
        this.visit = pass;
        this.hash = hash;
        cursor = 0;
        justRead = false;
        skipped = false;
        keyCounts.clear();
    }

    /** Ends the pass of this group: groups and slots it no longer reached are forgotten. */
    void leave(int pass) {
        if (skipped) return;
        children.values().removeIf(child -> child.visit != pass && child.kill());
        while (slots.size() > cursor) slots.remove(slots.size() - 1);
    }

    private boolean kill() {
        if (scope != null) scope.dead = true;
        for (SlotGroup child : children.values()) child.kill();
        return true;
    }

    /** Reads the next slot (the one Empty object when there is none yet). */
    Object next() {
        Object value = cursor < slots.size() ? slots.get(cursor) : Q.l_2.a;
        cursor++;
        justRead = true;
        return value;
    }

    /** Writes the slot just read, or else the next slot. */
    void write(Object value) {
        if (!justRead) cursor++;
        justRead = false;
        while (slots.size() < cursor) slots.add(Q.l_2.a);
        slots.set(cursor - 1, value);
    }

    /** changed(): compares the next slot with value and stores value there. */
    boolean changed(Object value, boolean identity) {
        Object old = next();
        write(value);
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }
}
