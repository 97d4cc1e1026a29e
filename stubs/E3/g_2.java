// Stand-in for kotlin.jvm.functions.Function4.
package E3;

public interface g_2 extends kotlin.Function {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
