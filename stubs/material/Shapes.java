// Stand-in for Material3's Shapes under a second readable name; the one object is an N.u1_2.
package material;

public class Shapes extends ShapeScale {
    public final D.d_2 small, medium;

    protected Shapes(D.d_2[] shapes) {
        super(shapes);
        small = shapes[1];
        medium = shapes[2];
    }
}
