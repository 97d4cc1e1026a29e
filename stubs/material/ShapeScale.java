// Stand-in for Material3's Shapes under a readable name; the one object is an N.u1_2.
package material;

public class ShapeScale {
    /** large, medium, small */
    public final D.d_2 panelShape, cardShape, fieldShape;

    protected ShapeScale(D.d_2[] shapes) {
        panelShape = shapes[3];
        cardShape = shapes[2];
        fieldShape = shapes[1];
    }
}
