// Stand-in for Compose's lazyLayoutSemantics (short name c_2): semantics have no use in plain views.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static c0.q_2 a(c0.q_2 modifier, L3.c_2 itemProvider, z.d_2 state, w.P_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        // Returns the modifier unchanged; Compose chains semantics onto it.
        return modifier;
    }
}
