// Stand-in for a composable function type (marker).
package functions;

public interface ComposableLambda extends s3.c_2 {
}
