// Stand-in for Kotlin's Sequence.asIterable.
package sequences;

import java.util.Iterator;
import text.RangeSequence;

public final class SequenceIterable implements Iterable {
    public final RangeSequence sequence;

    public SequenceIterable(RangeSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
