// Stand-in for kotlin.jvm.internal.Lambda: the base of lambda classes, holding their arity.
package F3;

public abstract class k_2 {
    public k_2(int arity) {
    }
}
