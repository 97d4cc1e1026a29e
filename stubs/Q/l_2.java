// Stand-in for Compose's Composer companion (short name Q.l_2): holds the one Empty object.
package Q;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for an empty slot. */
    public static final T_2 a = new T_2(0);
}
