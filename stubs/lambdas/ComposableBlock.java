// Stand-in for a composable content block with a receiver.
package lambdas;

public interface ComposableBlock extends functions.ComposeFunction3 {
}
