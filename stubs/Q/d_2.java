// Stand-in for Compose's runtime top-level functions (short name Q.d_2, merged ComposerKt, SnapshotStateKt,
// CompositionLocalKt, EffectsKt and Updater).
package Q;

import runtime.UiComposer;

public final class d_2 {
    /** updateChangedFlags */
    public static int U(int flags) {
        // Returns flags unchanged, while Compose's updateChangedFlags rewrites the static-argument
        // bits.
        return flags;
    }

    /** mutableStateOf(value, policy); a null policy means structural equality. */
    public static g0_2 K(Object value, runtime.RuntimeMarker policy) {
        return new g0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static d0_2 J(int value) {
        return new d0_2(value);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static Z_2 N(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new g0_2(value);
            composer.updateRememberedValue(state);
        }
        ((g0_2) state).setValue(value);
        return (Z_2) state;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(m0_2 value, Object content, UiComposer composer, int changed) {
        b(new m0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content is called as content.g(composer, changed). */
    public static void b(m0_2[] values, Object content, UiComposer composer, int changed) {
        composer.startProviders(values);
        ((E3.e_2) content).g(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProviders();
    }

    /** Updater.set: applies setter.g(node, value) to the node being built. */
    public static void R(Object setter, UiComposer composer, Object value) {
        composer.apply(value, setter);
    }

    /** LaunchedEffect(key, block): runs block.g(scope, null) at once, on the first pass and whenever key changes. */
    public static void e(Object block, UiComposer composer, Object key) {
        // The block runs synchronously during composition and is never cancelled, whereas
        // Compose's LaunchedEffect starts it in a coroutine and cancels it when the key changes or
        // the effect leaves the composition.
        if (composer.changed(key)) ((E3.e_2) block).g(z(composer), null);
    }

    /** collectAsState: the flow is a state (F1.B_2.D is a Q.g0_2), read through the returned State;
     * anything else gives a remembered state holding initial. */
    public static runtime.State v(Object flow, Object initial, Object context, UiComposer composer, int changed, int defaults) {
        if (flow instanceof runtime.State) return (runtime.State) flow;
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new g0_2(initial);
            composer.updateRememberedValue(state);
        }
        return (runtime.State) state;
    }

    /** rememberCoroutineScope's scope (the caller remembers it); blocks launched in it run at once. */
    public static T3.d_2 z(UiComposer composer) {
        return new T3.d_2() {
        };
    }
}
