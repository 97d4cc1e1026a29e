// Stand-in for Compose's LazyList semantics state (short name z.d_2).
package z;

public final class d_2 {
    public final r_2 state;

    public d_2(r_2 state) {
        this.state = state;
    }
}
