// Stand-in for kotlin.text.DelimitedRangesSequence: a Sequence<IntRange> of the pieces between delimiters.
package text;

/**
 * Only iterator() is offered, unlike Kotlin's class, which is a Sequence<IntRange>.
 */
public final class DelimitedRangesSequence {
    final CharSequence input;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    public DelimitedRangesSequence(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    public DelimitedRangesIterator iterator() {
        return new DelimitedRangesIterator(this);
    }
}
