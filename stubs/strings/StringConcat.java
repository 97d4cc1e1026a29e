// Stand-in for the Kotlin compiler's three-part string concatenation under a readable name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String s1, String s2, String s3) {
        return I1.a_2.f(s1, s2, s3);
    }
}
