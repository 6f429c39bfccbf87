/*
 * Action that either restores the view model from a code held in shared state (variant 0) or, for
 * any other variant, passes a new ViewModelCoroutine to d9.b0_2.p together with
 * androidx.lifecycle.k0_2.i(viewModel).
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;

public final class HealthActionHandler implements s8.a_2 {
    public final int variant;
    public final MainActivity activity;
    /**
     * Its value must be a String for variant 0 and a PortalUiState otherwise, or the cast in b
     * fails.
     */
    public final n0.y0_2 state;

    public HealthActionHandler(MainActivity mainActivity, n0.y0_2 mutableState, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        f8.n_2 unit = f8.n_2.a;
        n0.k2_2 state = this.state;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0: {
                int initialValue = MainActivity.INITIAL_VALUE;
                mainActivity.getViewModel().restoreFromCode((String) state.getValue());
                return unit;
            }
            default: {
                int initialValue = MainActivity.INITIAL_VALUE;
                SettingsViewModel viewModel = mainActivity.getViewModel();
                // suppressTicks is the negation of general.epgUpdateOnStart, so it is true when
                // that setting is false.
                boolean suppressTicks = !((PortalUiState) state.getValue()).general.epgUpdateOnStart;
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new ViewModelCoroutine(viewModel, suppressTicks, null, 10), 3);
                return unit;
            }
        }
    }
}
