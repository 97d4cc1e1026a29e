// Stand-in for Compose's ComposableLambdaImpl (short name Y.a_2): a composable lambda; every call is its own
// restart group, whose scope calls the lambda again with the same arguments.
package Y;

import runtime.RestartScope;
import runtime.UiComposer;

public class a_2 implements E3.e_2, E3.f_2, E3.g_2, functions.ComposeFunction2, lambdas.ComposableBlock,
        lambdas.ComposableLambda, lambda.ComposableLambda {
    public final int key;
    /** The body: an E3.e_2, E3.f_2 or E3.g_2 (or their readable subtypes), called with the matching arity. */
    public Object block;

    /**
     * The tracked argument is not read, while Compose's ComposableLambdaImpl with tracking on
     * invalidates its calling scopes when its block is replaced.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed, null, null, 0);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(composer, changed, p1, null, 1);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, changed, p1, p2, 2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    private Object call(Object composerArg, Object changed, Object p1, Object p2, int params) {
        UiComposer composer = (UiComposer) composerArg;
        Integer flags = ((Number) changed).intValue();
        composer.startRestartGroup(key);
        Object result = params == 0 ? ((E3.e_2) block).g(composer, flags)
                : params == 1 ? ((E3.f_2) block).e(p1, composer, flags)
                : ((E3.g_2) block).j(p1, p2, composer, flags);
        RestartScope scope = composer.endRestartGroup();
        scope.block = (c, ignored) -> call(c, flags | 1, p1, p2, params);
        return result;
    }
}
