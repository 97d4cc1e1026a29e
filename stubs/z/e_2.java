// Stand-in for Compose's LazyList beyond-bounds state (short name z.e_2).
package z;

public final class e_2 {
    public final r_2 state;
    public final int beyondBoundsItemCount;

    public e_2(r_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
