// Stand-in for Material3's LocalColorScheme under a readable name: the N.S_2.a local under every name.
package material;

public final class LocalColors {
    public static final Q.T0_2 Key = N.S_2.a;
    public static final Q.T0_2 LOCAL = N.S_2.a;
    public static final Q.T0_2 current = N.S_2.a;

    private LocalColors() {
    }

    public static long fromToken(Colors colors, int token) {
        return colors.token(token);
    }
}
