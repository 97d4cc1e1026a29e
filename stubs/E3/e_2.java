// Stand-in for kotlin.jvm.functions.Function2.
package E3;

public interface e_2 extends functions.ComposableLambda {
    Object g(Object p1, Object p2);
}
