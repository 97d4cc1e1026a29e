/*
 * Records every argument of one RecipeComponents.LabeledTextField call so that g can repeat it:
 * value, callback, label, modifier, line count, single-line flag, hint, error flag and leading
 * icon, in that order. g casts its first argument to the composer and makes the call with the
 * stored bit sets. Each run therefore uses the captured values rather than fresh ones.
 */
package app.converter;

// Restart lambda: re-runs RecipeComponents.LabeledTextField with the captured arguments.
public final class LabeledTextFieldRestart implements E3.e_2 {
    public final String value;
    public final functions.ComposeCallback onChange;
    public final String label;
    public final ui.UiModifier modifier;
    public final int lineCount;
    public final boolean singleLine;
    public final String hint;
    public final boolean errorState;
    public final vectors.VectorIcon leadingIcon;
    /**
     * The original call's change bits. They are never modified, because g ORs bit 0 into a copy.
     */
    public final int $$changed;
    public final int $$default;

    public LabeledTextFieldRestart(String value, functions.ComposeCallback onChange, String label, ui.UiModifier modifier, int lineCount, boolean singleLine, String hint,
            boolean errorState, vectors.VectorIcon leadingIcon, int $$changed, int $$default) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.lineCount = lineCount;
        this.singleLine = singleLine;
        this.hint = hint;
        this.errorState = errorState;
        this.leadingIcon = leadingIcon;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Same replay rule as EditableFieldRestart: the low bit is set on $$changed and $$default
        // is passed through.
        RecipeComponents.LabeledTextField(this.value, this.onChange, this.label, this.modifier, this.lineCount, this.singleLine, this.hint, this.errorState, this.leadingIcon,
                composer, Q.d_2.U(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
