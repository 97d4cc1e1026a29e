// Stand-in for Compose UI's CompositionLocals (short name B0.A0_2): graphics context, layout direction, scroll capture.
package B0;

public final class A0_2 {
    /** LocalGraphicsContext (j0.C_2; none here) */
    public static final Q.T0_2 e = new Q.T0_2(() -> null);
    /** LocalLayoutDirection */
    public static final Q.T0_2 l = new Q.T0_2(() -> V0.k_2.Ltr);
    /** LocalScrollCaptureInProgress */
    public static final Q.T0_2 t = new Q.T0_2(() -> Boolean.FALSE);

    private A0_2() {
    }
}
