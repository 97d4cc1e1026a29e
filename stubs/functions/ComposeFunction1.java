// Stand-in for kotlin.jvm.functions.Function1 under its readable name.
package functions;

public interface ComposeFunction1 extends s3.c_2 {
    Object invoke(Object p1);
}
