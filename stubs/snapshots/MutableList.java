// Stand-in for Compose's SnapshotStateList (readable name); a0.s_2 is the implementation.
package snapshots;

public interface MutableList extends java.util.List {
}
