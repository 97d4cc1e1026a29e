// Stand-in for a composable label function (T, Composer, Int) -> String.
package functions;

public interface TriCallback extends ComposeFunction3 {
}
