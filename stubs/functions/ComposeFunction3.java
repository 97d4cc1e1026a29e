// Stand-in for kotlin.jvm.functions.Function3 under its readable name.
package functions;

public interface ComposeFunction3 extends E3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
