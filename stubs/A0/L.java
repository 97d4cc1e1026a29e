// Stand-in for a merged Function0 (short name A0.L); kind 6 builds the LazyColumn item provider from the content state.
package A0;

public final class L implements E3.a_2 {
    private final Object a, b, c;
    private final int kind;

    public L(Object content, Object state, Object itemScope, int kind) {
        this.a = content;
        this.b = state;
        this.c = itemScope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 6) {
            throw new IllegalStateException("A0.L kind " + kind);
        }
        return new lazy.ItemProvider((z.f_2) ((runtime.State) a).getValue(), (z.c_2) c);
    }
}
