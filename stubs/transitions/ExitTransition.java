// Stand-in for Compose Animation's ExitTransition (data only; the NavHost stand-in does not animate).
package transitions;

/**
 * Equality is by identity here, while Compose compares data.
 */
public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
