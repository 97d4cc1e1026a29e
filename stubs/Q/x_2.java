// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (short name Q.x_2): holds a remembered scope.
package Q;

public class x_2 {
    public final T3.d_2 k;

    public x_2(T3.d_2 scope) {
        this.k = scope;
    }
}
