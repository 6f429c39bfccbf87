// Stand-in for kotlin.sequences.DropTakeSequence under its R8 name: a sequence that can take its own
// first items. take() has the count R8 folded in (see a9.q_2).
package a9;

public interface d_2 extends i_2 {
    i_2 take();
}
