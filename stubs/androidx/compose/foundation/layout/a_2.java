// Stand-in for Compose foundation's PaddingKt (short name a_2): padding(values), padding(all), padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(PaddingValues) */
    public static c0.q_2 f(ui.Modifier m, y.Z_2 values) {
        // Padding values of any other class give zero padding here, unlike Compose, which asks any
        // PaddingValues for its sides.
        y.a0_2 p = values instanceof y.a0_2 ? (y.a0_2) values : new y.a0_2(0, 0, 0, 0);
        return ui.ModifierElement.on(m, "padding", null, p.a, p.b, p.c, p.d);
    }

    /** Modifier.padding(all) */
    public static c0.q_2 g(ui.Modifier m, float all) {
        return ui.ModifierElement.on(m, "padding", null, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask: a set bit i means argument i is its default 0. */
    public static c0.q_2 j(ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        float[] dp = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults >> i & 1) != 0) {
                dp[i] = 0;
            }
        }
        return ui.ModifierElement.on(m, "padding", null, dp);
    }
}
