// Stand-in for kotlin.Pair under its third name.
package base;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
