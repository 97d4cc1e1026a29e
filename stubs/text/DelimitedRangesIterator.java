// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence; next() gives a kotlin.ranges.IntRange.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

public final class DelimitedRangesIterator implements Iterator<Object> {
    private final DelimitedRangesSequence seq;
    /** Start of the next piece; -1 once the last piece was given. */
    private int pieceStart;
    /** Where to look for the next delimiter (one past an empty delimiter, so it cannot match twice). */
    private int searchFrom;
    private int count;

    DelimitedRangesIterator(DelimitedRangesSequence seq) {
        this.seq = seq;
    }

    @Override
    public boolean hasNext() {
        return pieceStart >= 0;
    }

    @Override
    public Object next() {
        if (pieceStart < 0) throw new NoSuchElementException();
        int length = seq.input.length();
        int start = pieceStart;
        count++;
        if ((seq.limit <= 0 || count < seq.limit) && searchFrom <= length) {
            // The earliest delimiter at or after searchFrom; at one index, the first listed wins.
            int best = -1;
            int bestLength = 0;
            for (String delimiter : seq.delimiters) {
                int index = StringsKt.indexOf(seq.input, delimiter, searchFrom, seq.ignoreCase);
                if (index >= 0 && (best < 0 || index < best)) {
                    best = index;
                    bestLength = delimiter.length();
                }
            }
            if (best >= 0) {
                pieceStart = best + bestLength;
                searchFrom = pieceStart + (bestLength == 0 ? 1 : 0);
                return new kotlin.ranges.IntRange(start, best - 1);
            }
        }
        pieceStart = -1;
        return new kotlin.ranges.IntRange(start, length - 1);
    }
}
