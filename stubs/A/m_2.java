// Stand-in for Compose's LazyLayout beyond-bounds modifier (short name A.m_2; inert for plain views).
package A;

public final class m_2 extends ui.ModifierElement {
    public m_2(z.e_2 state, j info, boolean reverseLayout, V0.k_2 layoutDirection, w.P_2 orientation) {
        // Keeps only state; Compose's element also keeps the info, reverseLayout, layoutDirection
        // and orientation.
        super("beyondBounds", state);
    }
}
