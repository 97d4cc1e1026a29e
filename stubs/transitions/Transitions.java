// Stand-in for Compose Animation's fadeIn / fadeOut.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec). */
    public static EnterTransition enter(animation.TweenSpec spec) {
        // The fade slot holds the bare spec, with no alpha.
        return new EnterTransition(new TransitionData(spec, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition exit(animation.TweenSpec spec) {
        return new ExitTransition(new TransitionData(spec, null, null, false, null, 0));
    }
}
