// Stand-in for an outlined string concatenation (short name y.d0_2).
package y;

public final class d0_2 {
    private d0_2() {
    }

    public static StringBuilder b(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
