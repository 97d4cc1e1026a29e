// Stand-in for Compose's Alignment.Vertical (short name c0.h_2).
package c0;

public final class h_2 extends c_2 implements ui.VerticalAlignment {
    public h_2(int gravity) {
        super(gravity);
    }
}
