// Stand-in for an R8-merged suspend lambda mixing app LaunchedEffect bodies and a library one. The
// app bodies are not in the decompiled sources; these are rebuilt from their call sites:
//   6 (onLongPress, flagState): a key held for the long-press timeout is a long press: the flag is
//     set (so the key-up does not count as a short press) and onLongPress runs.
//   7 (home state, listState): a newly selected group shows its list from the top.
//   9 (badgesState, controlsState): the player controls hide a few seconds (5 s) after they were
//     last asked for (the effect restarts with every request).
//  16 (pointer input scope, selection manager): foundation's text-field tap handling; no pointer
//     events reach the stand-in tree, so it ends at once.
package b0;

public final class g_2 extends l8.i_2 implements s8.e_2 {
    /** How long the player controls stay up after a request. */
    static final long CONTROLS_TIMEOUT_MS = 5000L;

    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public g_2(Object first, Object second, j8.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((g_2) o((j8.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        return new g_2(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        p1.c_2.J(result);
        switch (kind) {
            case 6:
                if (label == 0) {
                    label = 1;
                    if (d9.b0_2.e(android.view.ViewConfiguration.getLongPressTimeout(), this) == suspended) {
                        return suspended;
                    }
                }
                ((n0.y0_2) second).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function0) first).invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((y.s_2) second).i(0);
                return kotlin.Unit.INSTANCE;
            case 9:
                if (label == 0) {
                    label = 1;
                    if (d9.b0_2.e(CONTROLS_TIMEOUT_MS, this) == suspended) {
                        return suspended;
                    }
                }
                ((n0.y0_2) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
