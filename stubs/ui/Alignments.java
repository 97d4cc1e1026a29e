// Stand-in for Compose's Alignment.Companion under a readable name.
package ui;

public final class Alignments {
    public static final c0.h_2 CenterVertically = c0.b_2.u;
    public static final c0.h_2 centerVertically = c0.b_2.u;
    public static final c0.c_2 center = new c0.c_2(android.view.Gravity.CENTER);
    /**
     * Also pins to the top, unlike Compose's horizontal-only Alignment.Start.
     */
    public static final c0.c_2 start = new c0.c_2(android.view.Gravity.TOP | android.view.Gravity.START);

    private Alignments() {
    }
}
