// Stand-in for Compose's RowScopeInstance (short name y.i0_2): the receiver of every row content, under all its names.
package y;

public final class i0_2 implements h0_2, layout.RowScope, layout.ButtonScope, scopes.FlowScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    /** Modifier.weight(weight, fill) */
    public c0.q_2 a(ui.Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ((c0.q_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public c0.q_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
