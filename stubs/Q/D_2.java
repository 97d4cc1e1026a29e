// Stand-in for Compose's DerivedSnapshotState (short name Q.D_2): derivedStateOf, recomputed on every read,
// so the reader depends on every state the calculation reads.
package Q;

public class D_2 implements runtime.State {
    private final Object calculation;

    /** calculation: a Function0 (E3.a_2 or functions.ActionCallback). */
    public D_2(Object calculation, runtime.RuntimeMarker policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((functions.ActionCallback) calculation).invoke();
    }
}
