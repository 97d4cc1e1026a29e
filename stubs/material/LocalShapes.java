// Stand-in for Material3's LocalShapes under a readable name: the N.v1_2.a local under every name.
package material;

public final class LocalShapes {
    public static final Q.T0_2 LOCAL = N.v1_2.a;
    public static final Q.T0_2 current = N.v1_2.a;

    private LocalShapes() {
    }
}
