// Stand-in for Compose's RoundedCornerShapeKt (short name D.e_2).
package D;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }
}
