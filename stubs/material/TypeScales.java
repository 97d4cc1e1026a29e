// Stand-in for Material3's LocalTypography under a second readable name.
package material;

public final class TypeScales {
    public static final Q.T0_2 local = N.h2_2.a;

    private TypeScales() {
    }
}
