// Stand-in for kotlin.jvm.functions.Function2 under its readable name.
package functions;

public interface ComposeFunction2 extends E3.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
