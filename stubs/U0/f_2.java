// Stand-in for Compose's LineHeightStyle.Alignment (short name U0.f_2).
package U0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
