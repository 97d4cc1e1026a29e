// Stand-in for kotlin.jvm.functions.Function0 under its readable name.
package functions;

public interface ActionCallback extends s3.c_2 {
    Object invoke();
}
