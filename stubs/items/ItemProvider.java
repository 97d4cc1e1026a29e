// Stand-in for an indexed item provider interface (merged).
package items;

public interface ItemProvider {
    ItemEntry get(int index);
}
