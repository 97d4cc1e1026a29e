// Stand-in for a merged Function0 (short name A.A_2); kind 5 builds the LazyColumn content from the latest content lambda.
package A;

public final class A_2 implements E3.a_2 {
    private final Object captured;
    private final int kind;

    public A_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 5) {
            throw new IllegalStateException("A.A_2 kind " + kind);
        }
        return new z.f_2((E3.c_2) ((runtime.State) captured).getValue());
    }
}
