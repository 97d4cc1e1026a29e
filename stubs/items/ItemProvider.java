// Stand-in for an indexed item provider interface (R8-merged).
package items;

public interface ItemProvider {
    ItemEntry get(int index);
}
