// Stand-in for Compose's Arrangement.Top (short name y.f_2).
package y;

public final class f_2 extends j implements layout.VerticalArrangement {
    f_2() {
        super(0);
    }
}
