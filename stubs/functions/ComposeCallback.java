// Stand-in for kotlin.jvm.functions.Function1 under its second readable name.
package functions;

public interface ComposeCallback extends ComposeFunction1 {
}
