// Stand-in for Compose's WindowInsetsHolder under a readable name: the insets of the window.
package layout;

public class InsetsHolder {
    /** Holders per view (one window here: see y.o0.CURRENT). */
    public static final java.util.WeakHashMap holdersByView = new java.util.WeakHashMap();
    /** The IME insets. */
    public final ScreenInsets insets = new ScreenInsets();
}
