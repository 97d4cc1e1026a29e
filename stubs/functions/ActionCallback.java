// Stand-in for kotlin.jvm.functions.Function0 under its readable name: the real Function0.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
