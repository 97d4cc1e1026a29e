// Stand-in for Material3's Typography under a readable name; the one object is an N.g2_2.
package material;

public class TypeScale {
    /** bodyMedium, titleMedium */
    public final J0.I_2 bodyStyle, titleStyle;

    protected TypeScale(J0.I_2[] styles) {
        bodyStyle = styles[10];
        titleStyle = styles[7];
    }
}
