// Stand-in for kotlin.collections.AbstractMutableList (used only as a parameter type).
package collections;

public abstract class BaseMutableList<E> extends java.util.AbstractList<E> {
}
