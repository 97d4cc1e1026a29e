// Stand-in for Compose's SnapshotMutableStateImpl (readable name): a value whose readers recompose when it changes.
package runtime;

public class MutableStateImpl implements MutableValue, ObservableState {
    private final Readers readers = new Readers();
    private final RuntimeMarker policy;
    private Object value;

    public MutableStateImpl(Object value, RuntimeMarker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    /**
     * Writes at once; Compose keeps a snapshot's write unseen elsewhere until applied.
     */
    @Override
    public void setValue(Object value) {
        if (RuntimeMarker.equivalent(policy, this.value, value)) return;
        this.value = value;
        readers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
