// Stand-in for kotlin.jvm.functions.Function0.
package E3;

public interface a_2 extends functions.ActionCallback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
