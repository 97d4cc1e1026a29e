// Stand-in for kotlin.jvm.functions.Function1.
package E3;

public interface c_2 extends functions.ComposeCallback {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
