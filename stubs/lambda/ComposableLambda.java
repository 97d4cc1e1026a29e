// Stand-in for Compose ComposableLambda (marker).
package lambda;

public interface ComposableLambda extends functions.ComposableLambda {
}
