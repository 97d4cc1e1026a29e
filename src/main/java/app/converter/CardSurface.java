/*
 * g replays a SectionCard call: it casts its first argument to the composer, ignores the second,
 * and forwards all nine stored arguments in constructor order. Only $$changed is ORed with 1 and
 * passed through Q.d_2.U; $$default goes through exactly as stored.
 */
package app.converter;

// Restart lambda: re-runs RecipeComponents.SectionCard with the captured arguments.
public final class CardSurface implements E3.e_2 {
    public final c0.q_2 modifier;
    public final String text;
    public final p0.e_2 colors;
    public final long backgroundColor;
    public final long contentColor;
    public final E3.e_2 icon;
    public final float elevation;
    public final E3.a_2 onClick;
    public final Y.a_2 content;
    public final int $$changed;
    /**
     * Second flag word from the original call; unlike $$changed, it is never altered here.
     */
    public final int $$default;

    /**
     * Parameter order mirrors SectionCard's, including both longs and the float, so a reorder
     * there must be repeated here and in g.
     */
    public CardSurface(c0.q_2 modifier, String text, p0.e_2 colors, long backgroundColor, long contentColor, E3.e_2 icon, float elevation, E3.a_2 onClick, Y.a_2 content, int $$changed, int $$default) {
        this.modifier = modifier;
        this.text = text;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        c0.q_2 modifier = this.modifier;
        String text = this.text;
        p0.e_2 colors = this.colors;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        E3.e_2 icon = this.icon;
        float elevation = this.elevation;
        E3.a_2 onClick = this.onClick;
        Y.a_2 content = this.content;
        RecipeComponents.SectionCard(modifier, text, colors, backgroundColor, contentColor, icon, elevation, onClick, content, composer, Q.d_2.U(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
