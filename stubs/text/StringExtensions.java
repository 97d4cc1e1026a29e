// Stand-in for kotlin.text.StringsKt (trim, isEmpty, take, contains, indexOf, trimEnd, split helpers) under a readable name.
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return N3.f_2.u0(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String take(String text, int n) {
        return N3.f_2.t0(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return indexOf(text, other.toString(), 0, false) >= 0;
    }

    /** The first index at or after from where other occurs, or -1. */
    public static int indexOf(CharSequence text, String other, int from, boolean ignoreCase) {
        String s = text.toString();
        if (!ignoreCase) {
            return s.indexOf(other, from);
        }
        for (int i = Math.max(from, 0); i <= s.length() - other.length(); i++) {
            if (s.regionMatches(true, i, other, 0, other.length())) return i;
        }
        return -1;
    }

    /** trimEnd(chars): drops the trailing run of ch. */
    public static String trimEnd(String text, char ch) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ch) end--;
        return text.substring(0, end);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** The ranges between the delimiters, as split(delimiters, ignoreCase, limit) would cut them. */
    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        requireNonNegativeLimit(limit);
        return new DelimitedRangesSequence(text, delimiters, ignoreCase, limit);
    }
}
