// Stand-in for kotlinx.coroutines' launch (short name O3.x_2.r, launch$default).
package O3;

public final class x_2 {
    /** Runs block.g(scope, null) at once on the calling thread and returns its result. */
    public static Object r(T3.d_2 scope, Object context, int start, Object block, int mask) {
        // Returns the block's own result, not a Job as launch does.
        return ((E3.e_2) block).g(scope, null);
    }
}
