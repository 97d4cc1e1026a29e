// Stand-in for Compose's MutableIntState (short name Q.d0_2): what mutableIntStateOf returns.
package Q;

public class d0_2 implements Z_2 {
    private final runtime.Readers readers = new runtime.Readers();
    /**
     * A plain field, unlike Compose's state, which keeps one record per snapshot.
     */
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        readers.read();
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        readers.changed();
    }

    public int i() { return getIntValue(); }
    public void j(int value) { setIntValue(value); }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
