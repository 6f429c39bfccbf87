/*
 * Composable body for a toolbar button: it builds a FileAccessOrEpisodeTask as the click action,
 * or reuses one from the composer slot. It passes that action to k0.b1_2.c, with a focus modifier
 * tied to focusRequester and ComposableSingletons.contentLambda3 as content.
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;
import kotlin.Unit;

public final class ToolbarContent implements s8.e_2 {
    public final MainActivity activity;
    public final e.h_2 listener;
    public final e1.q_2 focusRequester;
    public final n0.y0_2 state;
    public final n0.y0_2 selectedState;

    public ToolbarContent(MainActivity activity,
                   e.h_2 listener,
                   e1.q_2 focusRequester,
                   n0.y0_2 state,
                   n0.y0_2 selectedState) {
        this.activity = activity;
        this.listener = listener;
        this.focusRequester = focusRequester;
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public Object j(Object o, Object o1) {
        n0.q_2 composer = (n0.q_2) o;
        // With the low two bits of the flags at 2 and composer.E() true, only composer.S() runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1418142007);
            MainActivity activity = this.activity;
            boolean activityChanged = composer.h(activity);
            e.h_2 listener = this.listener;
            boolean listenerChanged = composer.h(listener);
            Object remembered = composer.N();
            // The task is rebuilt when composer.h reports true for activity or for listener, or
            // when the slot holds the n0.m_2.a marker. state and selectedState are not checked, so
            // a change in them alone keeps the stored task.
            if (activityChanged | listenerChanged || remembered == n0.m_2.a) {
                remembered = new FileAccessOrEpisodeTask(state, activity, listener, selectedState);
                composer.h0(remembered);
            }
            s8.a_2 onClick = (s8.a_2) remembered;
            composer.q(false);

            k0.b1_2.c(onClick, androidx.compose.ui.focus.a_2.b(z0.l_2.a, focusRequester), false, null, null, null, ComposableSingletons.contentLambda3, composer, 805306368, 508);
        }
        return Unit.INSTANCE;
    }
}
