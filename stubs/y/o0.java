// Stand-in for Compose's WindowInsetsHolder (short name y.o0): e is the insets a Scaffold keeps clear.
package y;

public final class o0 extends layout.InsetsHolder {
    public static final java.util.WeakHashMap u = holdersByView;
    public static final o0 CURRENT = new o0();
    public final layout.ScreenInsets e = insets;
}
