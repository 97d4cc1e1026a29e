// Stand-in for Compose's rememberComposableLambda (short name Y.f_2.b).
package Y;

import runtime.UiComposer;

public final class f_2 {
    /** The lambda remembered at this place, its body replaced by block. */
    public static a_2 b(int key, Object block, UiComposer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda instanceof a_2) {
            ((a_2) lambda).block = block;
            return (a_2) lambda;
        }
        a_2 created = new a_2(key, block, true);
        composer.updateRememberedValue(created);
        return created;
    }
}
