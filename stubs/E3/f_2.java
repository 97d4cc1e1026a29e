// Stand-in for kotlin.jvm.functions.Function3.
package E3;

public interface f_2 extends kotlin.Function {
    Object e(Object p1, Object p2, Object p3);
}
