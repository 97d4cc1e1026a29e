// Stand-in for Compose's LazyListState (short name z.r_2): the fields the lazy list reads; scrolling is the view's own.
package z;

public final class r_2 {
    /** Remeasurement and layout-awaiting modifiers (empty here). */
    public final c0.q_2 k = c0.n_2.a, l = c0.n_2.a;
    public final Remeasure m = new Remeasure();
    /** Beyond-bounds info */
    public final A.j n = new A.j();
    /** Prefetch state */
    public final Object o = new Object();
    /** Interaction source of the scrolling */
    public final x.j f = new x.j();

    public static final class Remeasure {
        public final c0.q_2 i = c0.n_2.a;
    }
}
