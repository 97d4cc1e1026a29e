// Stand-in for Compose's LazyItemScopeImpl (short name z.c_2): the receiver of every lazy item, under all its names.
package z;

public final class c_2 implements lazy.LazyItemScope, lazy.LazyListScope {
    /** Max width and height (MutableIntStates; unused by plain views). */
    public Object a, b;
}
