package app.converter;

// Restart lambda: re-runs RecipeComponents.LabeledRow with the captured arguments.
public final class TextBlock implements E3.e_2 {
    public final String text;
    public final String contentDescription;
    public final boolean bold;
    public final long fontSize;
    public final int $$changed;

    public TextBlock(String text, String contentDescription, boolean bold, long fontSize, int $$changed) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.bold = bold;
        this.fontSize = fontSize;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The low bit is set on the captured flags before each re-run. The incoming changedArg is
        // never read, so the flags from the first call persist.
        RecipeComponents.LabeledRow(this.text, this.contentDescription, this.bold, this.fontSize, composer, Q.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
