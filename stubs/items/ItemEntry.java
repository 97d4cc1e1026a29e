// Stand-in for an item entry marker type (merged interface).
package items;

public interface ItemEntry {
}
