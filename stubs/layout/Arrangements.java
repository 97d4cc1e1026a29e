// Stand-in for Compose's Arrangement object under a readable name.
package layout;

public final class Arrangements {
    public static final y.d_2 Start = y.m_2.a;
    public static final y.d_2 start = y.m_2.a;
    public static final y.j spaceBetween = new y.j(0, true);
    public static final VerticalArrangement top = y.m_2.c;

    private Arrangements() {
    }
}
