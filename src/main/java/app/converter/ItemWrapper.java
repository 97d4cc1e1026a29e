package app.converter;

// Restart lambda: re-runs RecipeComponents.HeroCard with the captured arguments.
public final class ItemWrapper implements E3.e_2 {
    public final c0.q_2 modifier;
    public final Y.a_2 content;
    public final int $$changed;

    public ItemWrapper(c0.q_2 modifier, Y.a_2 content, int $$changed) {
        this.modifier = modifier;
        this.content = content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        c0.q_2 modifier = this.modifier;
        Y.a_2 content = this.content;
        // This re-runs HeroCard with the captured modifier and content. The low bit is set on
        // the flags, and the incoming changedArg is ignored.
        RecipeComponents.HeroCard(modifier, content, composer, Q.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
