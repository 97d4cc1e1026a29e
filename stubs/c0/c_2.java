// Stand-in for Compose's Alignment (short name c0.c_2): the gravity a child gets in its container.
package c0;

public class c_2 {
    /** android.view.Gravity */
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
