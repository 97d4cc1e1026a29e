// Stand-in for merged Kotlin/Compose helpers (short name X3.b_2): rememberSaveable here;
// the UI helpers add the font and icon members.
package X3;

public final class b_2 {
    /** Icon caches (null until first built). */
    public static p0.e_2 n, o;

    /** Font(resId, weight): the font is not loaded here. */
    public static O0.G_2 c(int resId, O0.A_2 weight) {
        return new O0.G_2(resId, weight);
    }

    /** rememberSaveable: init.b() remembered at this place (nothing is saved across process death). */
    public static Object J(Object[] inputs, G.v_2 saver, E3.a_2 init, runtime.UiComposer composer, int changed, int defaults) {
        // The inputs are not compared, so the value never resets, while rememberSaveable runs init
        // again when they change.
        Object value = composer.rememberedValue();
        if (value == Q.l_2.a) {
            value = init.b();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
