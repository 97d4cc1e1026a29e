// Stand-in for kotlin.jvm.functions.Function0 under its readable name.
package functions;

public interface ActionCallback extends kotlin.Function {
    Object invoke();
}
