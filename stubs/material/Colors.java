// Stand-in for Material3's ColorScheme under a second readable name; the one object is an N.P_2.
package material;

public class Colors extends Palette {
    public final long hint, errorColor, selectedBackground, selectedContent;
    /** Chip defaults built from tokens once per scheme (null until then). */
    public ChipColors chipColors;

    protected Colors(long[] roles) {
        super(roles);
        hint = onSurfaceVariant;
        errorColor = roles[22];
        selectedBackground = roles[7];
        selectedContent = roles[8];
    }
}
