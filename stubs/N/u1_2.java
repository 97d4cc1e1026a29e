// Stand-in for Material3's Shapes (short name N.u1_2): extra small to extra large.
package N;

public final class u1_2 extends material.Shapes {
    /** medium */
    public final D.d_2 c;

    public u1_2(D.d_2 extraSmall, D.d_2 small, D.d_2 medium, D.d_2 large, D.d_2 extraLarge) {
        super(new D.d_2[] {extraSmall, small, medium, large, extraLarge});
        c = medium;
    }
}
