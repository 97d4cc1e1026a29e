// Stand-in for Material3's LocalTypography (short name N.h2_2.a); the same local is material.LocalTypography.* and TypeScales.local.
package N;

public final class h2_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> new g2_2(J0.I_2.sized(57), J0.I_2.sized(45), J0.I_2.sized(36), J0.I_2.sized(32),
            J0.I_2.sized(28), J0.I_2.sized(24), J0.I_2.sized(22), J0.I_2.sized(16), J0.I_2.sized(14), J0.I_2.sized(16), J0.I_2.sized(14),
            J0.I_2.sized(12), J0.I_2.sized(14), J0.I_2.sized(12), J0.I_2.sized(11)));

    private h2_2() {
    }
}
