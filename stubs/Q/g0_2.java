// Stand-in for Compose's SnapshotMutableStateImpl (short name Q.g0_2): what mutableStateOf returns.
package Q;

public class g0_2 extends runtime.MutableStateImpl {
    public g0_2(Object value, runtime.RuntimeMarker policy) {
        super(value, policy);
    }

    public g0_2(Object value) {
        super(value, T_2.p);
    }
}
