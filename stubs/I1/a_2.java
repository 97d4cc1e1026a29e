// Stand-in for the Kotlin compiler's string-concatenation helpers (obfuscated name I1.a_2).
package I1;

public final class a_2 {
    private a_2() {
    }

    /** s1 + a + s2 + b */
    public static String c(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String e(String s1, String s2) {
        return s1 + s2;
    }

    public static String f(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }
}
