// Stand-in for Compose's rememberComposableLambda (readable name).
package lambdas;

public final class ComposableBlocks {
    public static Y.a_2 create(int key, Object block, runtime.UiComposer composer) {
        return Y.f_2.b(key, block, composer);
    }
}
