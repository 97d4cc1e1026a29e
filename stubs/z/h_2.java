// Stand-in for the LazyList restart lambda (short name z.h_2): runs LazyLayoutUtils.composeLazyItems again.
package z;

public final class h_2 implements E3.e_2 {
    private final c0.q_2 modifier;
    private final r_2 state;
    private final y.Z_2 contentPadding;
    private final boolean reverseLayout, userScrollEnabled;
    private final w.m_2 flingBehavior;
    private final int beyondBoundsItemCount, changed, changed1;
    private final c0.c_2 horizontalAlignment;
    private final y.k_2 verticalArrangement;
    private final c0.h_2 verticalAlignment;
    private final y.h_2 horizontalArrangement;
    private final E3.c_2 content;

    public h_2(c0.q_2 modifier, r_2 state, y.Z_2 contentPadding, boolean reverseLayout, w.m_2 flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, c0.c_2 horizontalAlignment, y.k_2 verticalArrangement, c0.h_2 verticalAlignment, y.h_2 horizontalArrangement,
            E3.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.compose.LazyLayoutUtils.composeLazyItems(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, (Q.p_2) composer,
                Q.d_2.U(changed | 1), Q.d_2.U(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
