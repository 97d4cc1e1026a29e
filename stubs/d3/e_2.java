// Stand-in for merged Compose helpers (short name d3.e_2): TextUnit (P, d0), an icon cache (f) and LazyLayout (c).
package d3;

public final class e_2 {
    /** Icon cache (null until first built). */
    public static p0.e_2 f;

    private e_2() {
    }

    /** Int.sp */
    public static long P(int sp) {
        return d0(0x100000000L, sp);
    }

    /** TextUnit(value, type): the type in the high bits, the float bits of the value in the low ones. */
    public static long d0(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a scrolling column node that composes every item of
     * the provider (no virtualisation), each in a group keyed by its item key, or by its index when it has none.
     */
    public static void c(L3.c_2 itemProvider, c0.q_2 modifier, Object prefetchState, E3.e_2 measurePolicy, runtime.UiComposer composer, int changed) {
        z.b_2 policy = (z.b_2) measurePolicy;
        render.Node list = composer.beginNode("layout");
        list.policy = new y.w_2(policy.verticalArrangement, policy.horizontalAlignment);
        list.modifier = androidx.compose.foundation.layout.a_2.f(ui.Modifiers.verticalScroll(modifier), policy.contentPadding);
        lazy.ItemProvider items = (lazy.ItemProvider) itemProvider.b();
        // Every item is composed up front; Compose LazyLayout composes only the visible ones, so a
        // long list costs its full length here.
        for (int i = 0; i < items.count(); i++) {
            Object key = items.key(i);
            composer.startMovableGroup(key == null ? i : key.hashCode(), key);
            items.item(i, composer);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
