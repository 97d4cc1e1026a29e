/*
 * g casts its first argument to the composer and ignores the second. It forwards the six stored
 * arguments unchanged, with the stored flags ORed with 1 and passed through Q.d_2.U, and it always
 * returns Unit.
 */
package app.converter;

// Restart lambda: re-runs RecipeComponents.Header with the captured arguments.
public final class CardContent implements E3.e_2 {
    public final String title;
    public final E3.a_2 onClick;
    public final E3.e_2 body;
    public final E3.e_2 footer;
    public final E3.e_2 header;
    public final Y.a_2 trailing;
    /**
     * Flags from the original call are kept as they were; the low bit is added only at replay, so
     * the stored value stays the same across every restart.
     */
    public final int $$changed;

    public CardContent(String title, E3.a_2 onClick, E3.e_2 body, E3.e_2 footer, E3.e_2 header, Y.a_2 trailing, int $$changed) {
        this.title = title;
        this.onClick = onClick;
        this.body = body;
        this.footer = footer;
        this.header = header;
        this.trailing = trailing;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        String title = this.title;
        E3.a_2 onClick = this.onClick;
        E3.e_2 body = this.body;
        E3.e_2 footer = this.footer;
        E3.e_2 header = this.header;
        Y.a_2 trailing = this.trailing;
        RecipeComponents.Header(title, onClick, body, footer, header, trailing, composer, Q.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
