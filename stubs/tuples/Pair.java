// Stand-in for kotlin.Pair under its readable name; the same object as s3.f_2 (k = first, l = second).
package tuples;

public class Pair extends s3.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
