/*
 * Calls b1_2.c with a cached HealthActionHandler tied to the activity and the input state as its
 * action. The control is enabled only when i_2.r0 returns false for the input text and
 * uiState.cloudBusy is false.
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;
import b9.i_2;
import f8.n_2;
import k0.b1_2;
import n0.m_2;
import n0.q_2;
import n0.y0_2;
import s8.a_2;
import s8.e_2;

public final class SearchFieldContent implements e_2 {
    public final MainActivity activity;
    public final PortalUiState uiState;
    public final y0_2 inputState;

    public SearchFieldContent(MainActivity mainActivity, PortalUiState portalUiState, y0_2 mutableState) {
        this.activity = mainActivity;
        this.uiState = portalUiState;
        this.inputState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        q_2 composer = (q_2) obj;
        // With changed 2 the mask is 2 and S() runs when E() is true; with 0, 1 or 3 the else
        // branch runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1417979661);
            MainActivity mainActivity = this.activity;
            boolean zF = composer.h(mainActivity);
            Object objN = composer.N();
            y0_2 mutableState = this.inputState;
            // Only h on the activity or N() returning m_2.a leads to a new HealthActionHandler.
            if (zF || objN == m_2.a) {
                objN = new HealthActionHandler(mainActivity, mutableState, 0);
                composer.h0(objN);
            }
            a_2 action = (a_2) objN;
            composer.q(false);
            int initialValue = MainActivity.INITIAL_VALUE;
            // The input state must hold a String, since its value is cast before the i_2.r0 test.
            boolean enabled = !i_2.r0((String) mutableState.getValue()) && !this.uiState.cloudBusy;
            b1_2.c(action, null, enabled, null, null, null, ComposableSingletons.contentLambda8, composer, 805306368, 506);
        }
        return n_2.a;
    }
}
