// Stand-in for a property reference (short name N.T0_2; PropertyReference0Impl): b() reads the receiver state's value.
package N;

public final class T0_2 implements L3.c_2 {
    private final Object receiver;

    public T0_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        return ((runtime.State) receiver).getValue();
    }
}
