// Stand-in for Material3's Typography under a second readable name; the one object is an N.g2_2.
package material;

public class Typography extends TypeScale {
    /** bodyMedium, bodySmall, labelMedium, bodySmall, bodyLarge */
    public final J0.I_2 body, caption, labelStyle, noteStyle, valueStyle;

    protected Typography(J0.I_2[] styles) {
        super(styles);
        body = styles[10];
        caption = styles[11];
        labelStyle = styles[13];
        noteStyle = styles[11];
        valueStyle = styles[9];
    }
}
