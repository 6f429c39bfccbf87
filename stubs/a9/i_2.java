// Stand-in for kotlin.sequences.Sequence under its R8 name. It extends the real Sequence, so the
// app's sequences can go to the real SequencesKt functions.
package a9;

public interface i_2 extends kotlin.sequences.Sequence {
}
