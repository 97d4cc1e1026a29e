// Stand-in for Material3's LocalShapes under a second readable name.
package material;

public final class ShapeScales {
    public static final Q.T0_2 local = N.v1_2.a;

    private ShapeScales() {
    }
}
