// Stand-in for kotlin.text.StringsKt (lines, isBlank, removePrefix, trim) under a readable name.
package strings;

import java.util.Arrays;
import java.util.List;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** lines: splits at \r\n, \n and \r; a trailing line break leaves a last empty line. */
    public static List<String> lines(CharSequence text) {
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1));
    }

    public static boolean isBlank(CharSequence text) {
        return N3.f_2.l0(text);
    }

    public static String removePrefix(CharSequence text, CharSequence prefix) {
        String s = text.toString();
        return s.startsWith(prefix.toString()) ? s.substring(prefix.length()) : s;
    }

    public static CharSequence trim(CharSequence text) {
        return N3.f_2.u0(text);
    }

    /** The split limit must not be negative (the caller passes 0: no limit). */
    public static void checkRadix(int limit) {
        text.StringExtensions.requireNonNegativeLimit(limit);
    }
}
