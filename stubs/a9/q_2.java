// Stand-in for kotlin.sequences.TakeSequence under its R8 name, as R8 specialised it for its one
// caller (the news headlines): the first COUNT items of sequence. The count was folded in by R8 and
// is not in the code; 10 headlines is the choice made here.
package a9;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class q_2 implements d_2 {
    static final int COUNT = 10;

    private final Sequence sequence;

    public q_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public i_2 take() {
        return this;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(sequence, COUNT).iterator();
    }
}
