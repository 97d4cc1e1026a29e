// Stand-in for a composable function type (marker).
package functions;

public interface ComposableLambda extends kotlin.Function {
}
