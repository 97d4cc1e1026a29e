// Stand-in for Compose's Modifier.Element: one element of a modifier chain, named for render.Style.
package ui;

public class ModifierElement implements c0.q_2 {
    /** then (value = {outer, inner}), fillWidth, fillSize, weight, padding, click, background, width, height, size, scroll; other names are inert. */
    public final String name;
    public final Object value;
    /** Dp or weight arguments. */
    public final float[] dp;

    public ModifierElement(String name, Object value, float... dp) {
        this.name = name;
        this.value = value;
        this.dp = dp;
    }

    /** Shorthand for the chain helpers: m then this element. */
    public static c0.q_2 on(Modifier m, String name, Object value, float... dp) {
        return (m == null ? c0.n_2.a : (c0.q_2) m).then(new ModifierElement(name, value, dp));
    }
}
