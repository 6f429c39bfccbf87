/*
 * Builds the content of one of two small composable entries, chosen by kind. Kind 0 wires a
 * ModeSelectionAction over two state holders. Any other kind wires a MainActivityAction2 over the
 * activity. Each hands its action to k0.b1_2.c together with a prepared content lambda.
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;

public final class ComposeActionContent implements s8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match kind: two n0.y0_2 holders for kind 0, otherwise a MainActivity
     * and a PortalUiState. A mismatch makes j fail with ClassCastException.
     */
    public ComposeActionContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) composerArg;
                // The call reduces to composer.S() only when the low two bits of changedArg equal
                // 2 and composer.E() is true. Any other combination, such as changedArg 0 or 3,
                // builds the entry.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    composer.X(-1418130937);
                    n0.y0_2 mutableState = (n0.y0_2) this.first;
                    n0.y0_2 mutableState2 = (n0.y0_2) this.second;
                    Object remembered = composer.N();
                    // The action is built only while the slot still holds n0.m_2.a. Unlike the
                    // other kind, no input check forces a rebuild, so later changes to first or
                    // second do not replace a stored action.
                    if (remembered == n0.m_2.a) {
                        remembered = new ModeSelectionAction(mutableState, mutableState2, 1);
                        composer.h0(remembered);
                    }
                    s8.a_2 onClick = (s8.a_2) remembered;
                    composer.q(false);
                    k0.b1_2.c(onClick, null, false, null, null, null, ComposableSingletons.contentLambda4, composer, 805306374, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                n0.q_2 composer2 = (n0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                MainActivity mainActivity = (MainActivity) this.first;
                if ((intValue & 3) != 2 || !composer2.E()) {
                    composer2.X(-1417969456);
                    boolean h = composer2.h(mainActivity);
                    Object remembered2 = composer2.N();
                    // A true result from composer2.h(mainActivity) also forces a new action, even
                    // when a stored one exists.
                    if (h || remembered2 == n0.m_2.a) {
                        remembered2 = new MainActivityAction2(mainActivity, 3);
                        composer2.h0(remembered2);
                    }
                    s8.a_2 onClick2 = (s8.a_2) remembered2;
                    composer2.q(false);
                    // The third argument is false while cloudBusy is true. Kind 0 always passes
                    // false in that position.
                    k0.b1_2.c(onClick2, null, !((PortalUiState) this.second).cloudBusy, null, null, null, ComposableSingletons.contentLambda9, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return f8.n_2.a;
    }
}
