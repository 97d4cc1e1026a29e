// Stand-in for Compose foundation's LazyColumn (short name p0.v_2.c); it hands off to the app's LazyLayoutUtils.composeLazyItems.
package p0;

public final class v_2 {
    private v_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content). The literal false that
     * callers pass for userScrollEnabled is a dropped default, so scrolling stays on.
     */
    public static final void c(c0.q_2 modifier, z.r_2 state, y.Z_2 contentPadding, boolean reverseLayout, y.k_2 verticalArrangement, c0.c_2 horizontalAlignment, w.m_2 flingBehavior,
            boolean userScrollEnabled, E3.c_2 content, Q.p_2 composer, int changed) {
        if (state == null) {
            // rememberLazyListState()
            composer.Q(1470655220);
            // This is a plain remember, so the scroll position is lost when the activity is
            // recreated, whereas rememberLazyListState keeps it with rememberSaveable.
            Object remembered = composer.G();
            if (remembered == Q.l_2.a) {
                remembered = new z.r_2();
                composer.a0(remembered);
            }
            state = (z.r_2) remembered;
            composer.p(false);
        }
        app.compose.LazyLayoutUtils.composeLazyItems(modifier, state, contentPadding, reverseLayout, flingBehavior, true, 0, horizontalAlignment, verticalArrangement, null, null, content, composer, 0, 0);
    }
}
