// Stand-in for Compose's autoSaver holder (short name Z.n_2).
package Z;

public final class n_2 {
    public static final G.v_2 a = new G.v_2(null, 0, null);
}
