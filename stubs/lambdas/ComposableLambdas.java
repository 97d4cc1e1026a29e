// Stand-in for Compose's composableLambda / rememberComposableLambda (readable names).
package lambdas;

public final class ComposableLambdas {
    public static Y.a_2 composableLambda(int key, Object block, runtime.UiComposer composer) {
        return Y.f_2.b(key, block, composer);
    }

    public static Y.a_2 rememberLambda(int key, Object block, runtime.UiComposer composer) {
        return Y.f_2.b(key, block, composer);
    }
}
