// Stand-in for kotlin.sequences.FilteringSequence under its R8 name: the items of sequence for which
// predicate gives sendWhen.
package a9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements i_2 {
    private final Sequence sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
