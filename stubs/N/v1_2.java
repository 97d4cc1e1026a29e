// Stand-in for Material3's LocalShapes (short name N.v1_2.a); the same local is material.LocalShapes.* and ShapeScales.local.
package N;

public final class v1_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> new u1_2(D.e_2.a(4), D.e_2.a(8), D.e_2.a(12), D.e_2.a(16), D.e_2.a(28)));

    private v1_2() {
    }
}
