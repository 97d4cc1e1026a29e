// Stand-in for the split helper that kotlin.text.StringsKt keeps private (rangesDelimitedBy), under a readable name.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** The ranges between the delimiters, as split(delimiters, ignoreCase, limit) would cut them. */
    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // Kotlin's helper also takes a startIndex, but here scanning always starts at 0.
        StringsKt.requireNonNegativeLimit(limit);
        return new DelimitedRangesSequence(text, delimiters, ignoreCase, limit);
    }
}
