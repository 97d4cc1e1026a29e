// Stand-in for Compose's rememberComposableLambda (readable name).
package lambdas;

public final class LambdaMemo {
    public static Y.a_2 remember(int key, Object block, runtime.UiComposer composer) {
        return Y.f_2.b(key, block, composer);
    }
}
