// Stand-in for Compose's Composer.Empty object merged with SnapshotMutationPolicy (short name Q.T_2).
package Q;

public class T_2 extends runtime.RuntimeMarker {
    /** structuralEqualityPolicy */
    public static final T_2 p = new T_2(1);
    /** referentialEqualityPolicy */
    public static final T_2 n = new T_2(2);

    public T_2(int kind) {
        super(kind);
    }
}
