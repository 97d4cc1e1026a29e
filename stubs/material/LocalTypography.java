// Stand-in for Material3's LocalTypography under a readable name: the N.h2_2.a local under every name.
package material;

public final class LocalTypography {
    public static final Q.T0_2 Key = N.h2_2.a;
    public static final Q.T0_2 LOCAL = N.h2_2.a;
    public static final Q.T0_2 current = N.h2_2.a;

    private LocalTypography() {
    }
}
