// Stand-in for Compose's rememberComposableLambda (readable name).
package lambda;

public final class ComposableLambdas {
    public static Y.a_2 rememberComposableLambda(int key, Object block, runtime.UiComposer composer) {
        return Y.f_2.b(key, block, composer);
    }
}
