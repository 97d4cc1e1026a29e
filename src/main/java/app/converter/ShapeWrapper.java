/*
 * g forwards brush, color, alpha and offset to IconBadge, with the flags ORed with 1 and passed
 * through Q.d_2.U, and ignores its second argument.
 */
package app.converter;

// Restart lambda: re-runs RecipeComponents.IconBadge with the captured arguments.
public final class ShapeWrapper implements E3.e_2 {
    public final p0.e_2 brush;
    public final long color;
    public final long offset;
    public final int $$changed;
    public final float alpha;

    /**
     * The constructor takes alpha third, as the IconBadge call does, even though the field is
     * declared last.
     */
    public ShapeWrapper(p0.e_2 brush, long color, float alpha, long offset, int $$changed) {
        this.brush = brush;
        this.color = color;
        this.alpha = alpha;
        this.offset = offset;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        RecipeComponents.IconBadge(this.brush, this.color, this.alpha, this.offset, composer, Q.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
