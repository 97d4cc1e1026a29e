// Stand-in for kotlin.jvm.functions.Function1 under its readable name.
package functions;

public interface ComposeFunction1 extends kotlin.Function {
    Object invoke(Object p1);
}
