// Stand-in for kotlin.sequences.SequencesKt under its R8 name: several functions merged into one
// holder. Each hands on to the real SequencesKt.
package a9;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** firstOrNull. */
    public static Object d0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next): seed, then next of each item until next gives null. */
    public static i_2 e0(Object seed, Function1 next) {
        Sequence generated = SequencesKt.generateSequence(seed, next);
        return generated::iterator;
    }

    /** mapNotNull: each item through transform, nulls left out. */
    public static g_2 f0(Sequence sequence, Function1 transform) {
        Function1<Object, Boolean> isNull = item -> item == null;
        return new g_2(SequencesKt.map(sequence, transform), false, isNull);
    }

    /** toList. */
    public static List g0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
