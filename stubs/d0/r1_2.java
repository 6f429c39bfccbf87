// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: what a hardware key edits in a
// text field. a = the field state, c = the current value, d = editable, f = the prepared-selection
// state, g = the offset mapping, h = the undo manager, i = the dead-key combiner, j = the key
// mapping (KeyEvent -> KeyCommand, 0 = none), k = onValueChange; a(commands) applies edit commands
// to the value and reports the result.
package d0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class r1_2 {
    /** androidx.compose.foundation.text.KeyMapping: the KeyCommand (R8 ordinal + 1) of a key. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public final d1_2 a;
    public m2.a0_2 c;
    public final boolean d;
    public final h0.o0_2 f;
    public final m2.t_2 g;
    public final m2_2 h;
    public final q0_2 i = new q0_2();
    public final KeyMapping j;
    public final Function1 k;

    public r1_2(d1_2 state, m2.a0_2 value, boolean editable, h0.o0_2 preparedSelectionState, m2.t_2 offsetMapping,
            m2_2 undoManager, KeyMapping keyMapping, Function1 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): runs the edit commands on the value and hands the new value on. */
    public void a(List commands) {
        g6.e_2 buffer = new g6.e_2(c.a_3.l, c.b);
        for (Object command : commands) {
            ((m2.i_2) command).a(buffer);
        }
        m2.a0_2 next = new m2.a0_2(buffer.q.toString(), ((long) buffer.m << 32) | (buffer.n & 0xFFFFFFFFL), 0);
        c = next;
        k.invoke(next);
    }
}
