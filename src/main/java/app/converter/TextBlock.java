/*
 * g calls LabeledRow with label, value, emphasized and valueColor as stored, and the flags ORed
 * with 1 and passed through Q.d_2.U; the second argument is ignored and Unit is returned.
 */
package app.converter;

// Restart lambda: re-runs RecipeComponents.LabeledRow with the captured arguments.
public final class TextBlock implements E3.e_2 {
    public final String label;
    public final String value;
    public final boolean emphasized;
    /**
     * The colour is a raw long, in the same position as in the constructor and the LabeledRow
     * call.
     */
    public final long valueColor;
    public final int $$changed;

    public TextBlock(String label, String value, boolean emphasized, long valueColor, int $$changed) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.valueColor = valueColor;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        RecipeComponents.LabeledRow(this.label, this.value, this.emphasized, this.valueColor, composer, Q.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
