// Stand-in for Compose's Arrangement object (short name y.m_2): Start and Top.
package y;

public final class m_2 {
    public static final d_2 a = new d_2();
    public static final f_2 c = new f_2();

    private m_2() {
    }
}
