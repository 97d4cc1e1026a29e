// Stand-in for an item entry marker type (R8-merged interface).
package items;

public interface ItemEntry {
}
