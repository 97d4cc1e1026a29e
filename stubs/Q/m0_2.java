// Stand-in for Compose's ProvidedValue (short name Q.m0_2): a local and the value provided for it.
package Q;

public class m0_2 {
    public final runtime.LocalKey local;
    public final Object value;

    public m0_2(runtime.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
