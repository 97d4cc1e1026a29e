// Stand-in for Compose Animation's EnterTransition (data only; the NavHost stand-in does not animate).
package transitions;

/**
 * Equality is by identity here, while Compose compares data.
 */
public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
