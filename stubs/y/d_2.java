// Stand-in for Compose's Arrangement.Start (short name y.d_2; merged with WindowInsetsHolder.current).
package y;

public final class d_2 extends j {
    d_2() {
        super(0);
    }

    /** WindowInsetsHolder.current(): one holder for the process. */
    public static o0 e(Object composer) {
        return o0.CURRENT;
    }
}
