// Stand-in for an R8-merged suspend lambda (LaunchedEffect bodies) of which the app uses two kinds.
// The bodies are not in the decompiled sources; these are rebuilt from their call sites:
//  15 (focusRequester, keyboardController): focuses the dialog's text field and shows the soft
//     keyboard for it.
//  16 (pendingFocus state, listRequester): when a focus move is pending (state true), focuses the
//     list and clears the flag.
// A requester that is not on a node yet is skipped (nothing to focus), as a missed request would.
package b0;

public final class f_2 extends l8.i_2 implements s8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, j8.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((f_2) o((j8.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        return new f_2(first, second, completion, kind);
    }

    private static boolean focus(e1.q_2 requester) {
        try {
            requester.b();
            return true;
        } catch (IllegalStateException notOnANode) {
            return false;
        }
    }

    @Override
    public Object s(Object result) {
        if (kind == 15) {
            if (focus((e1.q_2) first) && second != null) {
                ((y1.j2_2) second).b();
            }
        } else {
            n0.y0_2 pending = (n0.y0_2) first;
            if (Boolean.TRUE.equals(pending.getValue())) {
                focus((e1.q_2) second);
                pending.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
