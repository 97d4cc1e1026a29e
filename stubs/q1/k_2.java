// Stand-in for Compose foundation's Modifier.scrollable (short name q1.k_2.g).
package q1;

public final class k_2 {
    private k_2() {
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior,
     * interactionSource). The lazy layout stand-in scrolls its own container, so the modifier is
     * returned as it is.
     */
    public static final c0.q_2 g(c0.q_2 modifier, z.r_2 state, w.P_2 orientation, boolean enabled, boolean reverseDirection, w.m_2 flingBehavior, Object interactionSource,
            Q.p_2 composer) {
        return modifier;
    }
}
