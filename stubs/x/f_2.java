// Stand-in for the interaction collector of collectIs*AsState (short name x.f_2): with no interactions the state keeps false.
package x;

public final class f_2 implements E3.e_2 {
    public final j source;
    public final Object state;

    public f_2(j source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
