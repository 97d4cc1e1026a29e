// Stand-in for Compose ComposableLambda (marker).
package lambdas;

public interface ComposableLambda extends functions.ComposableLambda {
}
