// Stand-in for Navigation Compose's rememberNavController initializer lambda (short name A.W_2).
package A;

public final class W_2 implements E3.a_2 {
    public final int kind;
    public final android.content.Context context;

    public W_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Creates the NavHostController. */
    @Override
    public Object b() {
        return new F1.B_2(context);
    }
}
