// Stand-in for Compose's LazyList measure policy (short name z.b_2): d3.e_2.c reads its padding, arrangement and alignment.
package z;

public final class b_2 implements E3.e_2 {
    public final y.Z_2 contentPadding;
    public final y.k_2 verticalArrangement;
    public final c0.c_2 horizontalAlignment;

    public b_2(r_2 state, y.Z_2 contentPadding, boolean reverseLayout, L3.c_2 itemProvider, y.k_2 verticalArrangement, y.h_2 horizontalArrangement,
            boolean stickyHeaders, int beyondBoundsItemCount, Object coroutineScope, j0.C_2 graphicsContext, c0.c_2 horizontalAlignment,
            c0.h_2 verticalAlignment) {
        // Only padding, vertical arrangement and horizontal alignment are kept; the other
        // arguments are dropped.
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** measure(scope, constraints): plain views measure themselves. */
    @Override
    public Object g(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the lazy list is measured by its view");
    }
}
