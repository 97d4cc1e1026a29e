// Stand-in for kotlin.sequences.SequencesKt.asIterable over a text.DelimitedRangesSequence.
package sequences;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    private final text.DelimitedRangesSequence sequence;

    public SequenceIterable(text.DelimitedRangesSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
