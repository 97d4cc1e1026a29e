// Stand-in for kotlinx.coroutines' launch (readable name).
package coroutines;

public final class Coroutines {
    /** Runs block.g(scope, null) at once on the calling thread and returns its result. */
    public static Object launch(scopes.CoroutineScope scope, Object context, int start, Object block, int mask) {
        // The context, start and mask are ignored.
        return ((E3.e_2) block).g(scope, null);
    }
}
