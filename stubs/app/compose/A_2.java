// Stand-in for Compose's vector defaults (short name app.compose.A_2): a = DefaultFillType (NonZero).
package app.compose;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
