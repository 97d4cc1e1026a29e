// Stand-in for Compose's Composer.Empty object merged with SnapshotMutationPolicy (readable name).
package runtime;

import java.util.Objects;

public class RuntimeMarker implements EmptyValue, EmptySlot {
    public static final RuntimeMarker structuralPolicy = new RuntimeMarker(1);

    /** 0: the Empty marker, 1: structural equality (equals), 2: referential equality (identity). */
    public final int kind;

    public RuntimeMarker(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing (a null policy means structural). */
    public static boolean equivalent(RuntimeMarker policy, Object a, Object b) {
        return policy != null && policy.kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
