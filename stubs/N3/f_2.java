// Stand-in for kotlin.text.StringsKt isBlank, take and trim (obfuscated name N3.f_2).
package N3;

public final class f_2 {
    private f_2() {
    }

    /** Kotlin's isWhitespace: Java whitespace or a Unicode space separator (such as a no-break space). */
    static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    /** take(n): the first n characters, or the whole string when it is shorter. */
    public static String t0(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** trim: drops leading and trailing whitespace. */
    public static CharSequence u0(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) start++;
        while (end > start && isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(start, end);
    }
}
