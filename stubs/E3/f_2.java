// Stand-in for kotlin.jvm.functions.Function3.
package E3;

public interface f_2 extends s3.c_2 {
    Object e(Object p1, Object p2, Object p3);
}
