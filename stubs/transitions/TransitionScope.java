// Stand-in for Compose Animation's AnimatedContentTransitionScope / AnimatedContentScope (receiver only).
package transitions;

public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();

    private TransitionScope() {
    }
}
