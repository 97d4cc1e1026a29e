// Stand-in for an outlined hash step (short name t.i_2).
package t;

public final class i_2 {
    private i_2() {
    }

    /** (value.hashCode() + acc) * mult */
    public static int a(int value, int acc, int mult) {
        return (Integer.hashCode(value) + acc) * mult;
    }
}
