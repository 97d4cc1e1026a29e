// Stand-in for Compose's Alignment.Companion (short name c0.b_2): Top and CenterVertically.
package c0;

public final class b_2 {
    public static final h_2 t = new h_2(android.view.Gravity.TOP);
    public static final h_2 u = new h_2(android.view.Gravity.CENTER_VERTICAL);

    private b_2() {
    }
}
