// Stand-in for Compose's ProvidableCompositionLocal (short name Q.T0_2).
package Q;

public class T0_2 extends runtime.ProvidableLocal {
    public T0_2(E3.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public m0_2 a(Object value) {
        return provides(value);
    }
}
