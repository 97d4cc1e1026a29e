// Stand-in for Compose's ColumnScopeInstance: the receiver of every column content, under all its names.
package layout;

public final class ColumnScopeImpl implements y.x_2, ColumnScope, SectionCardScope, scopes.MenuScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.weight(weight, fill) in a column. */
    public c0.q_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return y.i0_2.a.a(modifier, weight, fill);
    }
}
