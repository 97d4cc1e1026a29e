/*
 * Records every argument of one RecipeComponents.EditableField call so that the same call can be
 * made again later. g casts its first argument to the composer and calls EditableField with the
 * stored value, callback, label, modifier, hint, prefix, suffix and error flag. The two stored bit
 * sets are replayed alongside them. Nothing is recomputed, so a re-run draws from exactly the
 * arguments of the first call.
 */
package app.converter;

// Restart lambda: re-runs RecipeComponents.EditableField with the captured arguments.
public final class EditableFieldRestart implements E3.e_2 {
    public final String value;
    public final functions.ComposeCallback onChange;
    public final String label;
    public final ui.UiModifier modifier;
    public final String hint;
    public final String prefixText;
    public final String suffixText;
    public final boolean errorState;
    /**
     * The caller's change bits from the original call. g ORs bit 0 into a copy on each run, so
     * this field stays as it was given.
     */
    public final int $$changed;
    public final int $$default;

    public EditableFieldRestart(String value, functions.ComposeCallback onChange, String label, ui.UiModifier modifier, String hint, String prefixText, String suffixText,
            boolean errorState, int $$changed, int $$default) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.hint = hint;
        this.prefixText = prefixText;
        this.suffixText = suffixText;
        this.errorState = errorState;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The low bit is set on the captured flags and $$default is forwarded unchanged, so an
        // omitted modifier stays omitted on every re-run. changedArg is ignored.
        RecipeComponents.EditableField(this.value, this.onChange, this.label, this.modifier, this.hint, this.prefixText, this.suffixText, this.errorState, composer,
                Q.d_2.U(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
