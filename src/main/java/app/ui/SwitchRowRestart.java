/*
 * Holds SwitchRow's arguments, change mask and defaults mask so the row can be composed again by
 * itself; g casts its first argument to the composer and ignores the second.
 */
package app.ui;

// Restart lambda: re-runs FormControls.SwitchRow with the captured arguments.
public final class SwitchRowRestart implements E3.e_2 {
    public final String title;
    public final boolean checked;
    public final E3.c_2 onChange;
    public final String subtitle;
    public final int $$changed;
    public final int $$default;

    public SwitchRowRestart(String title, boolean checked, E3.c_2 onChange, String subtitle, int $$changed, int $$default) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The low bit is set on $$changed before Q.d_2.U is applied; $$default passes through
        // unchanged.
        FormControls.SwitchRow(this.title, this.checked, this.onChange, this.subtitle, composer, Q.d_2.U(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
