// Stand-in for kotlin.jvm.functions.Function1 under its readable name: the real Function1, so a lambda class can be handed to the standard library.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
