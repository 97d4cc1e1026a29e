// Stand-in for Material3's NavigationBarTokens (short name P.l_2).
package P;

public final class l_2 {
    /** Active indicator height (dp). */
    public static final float a = 32;
    /** Inactive icon and label colour tokens (OnSurfaceVariant). */
    public static final int e = 19, f = 19;

    private l_2() {
    }
}
