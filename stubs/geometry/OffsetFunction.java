// Stand-in for Compose Animation's slide offset lambda (full size -> IntOffset), wrapping a Function1 Integer -> Integer.
package geometry;

public final class OffsetFunction {
    public final int kind;
    public final Object fn;

    public OffsetFunction(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }
}
