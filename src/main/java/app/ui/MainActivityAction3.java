/*
 * Runs one of three actions against the activity's view model, chosen by the kind in $activities:
 * call closeCloudRestore, advance the channel sort order, or reload the selected VOD category.
 * Kind 2 and every other value do the same reload. cloudBusy, channelSort and selectedVodCategory
 * are read from the PortalUiState captured at construction, not from the view model's current
 * value.
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAction3 implements s8.a_2 {
    public final int $activities;
    public final PortalUiState $recordingSchedules;
    public final MainActivity $playback;

    public MainActivityAction3(PortalUiState state, MainActivity mainActivity, int kind) {
        this.$activities = kind;
        this.$recordingSchedules = state;
        this.$playback = mainActivity;
    }

    @Override
    public final Object b() {
        int kind = this.$activities;
        Unit unit = Unit.INSTANCE;
        PortalUiState state = this.$recordingSchedules;
        MainActivity activity = this.$playback;
        switch (kind) {
            case 0:
                {
                    int i = MainActivity.INITIAL_VALUE;
                    // When the captured state has cloudBusy set, nothing happens and Unit is
                    // returned.
                    if (!state.cloudBusy) {
                        activity.getViewModel().closeCloudRestore();
                    }
                    return unit;
                }
            case 1:
                {
                    int i = MainActivity.INITIAL_VALUE;
                    // cycle to the next sort order
                    int next = state.channelSort.ordinal() + 1;
                    m8.a_2 values = SortOrder.VALUES;
                    // The next ordinal is reduced modulo values.a(); if that returns 3, ordinal 2
                    // gives 3 % 3 = 0 and wraps to the first order.
                    SortOrder sort = (SortOrder) values.get(next % values.a());
                    SettingsViewModel viewModel = activity.getViewModel();
                    Intrinsics.checkNotNullParameter(sort, "sort");
                    g9.p0_2 uiState = viewModel.uiState;
                    // The new state is a copy of uiState's current value, not of the captured
                    // state, with sort passed in; the trailing numbers are passed to copy$default
                    // as they stand.
                    uiState.h(null,
                            PortalUiState.copy$default((PortalUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                            null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                            null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                            null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, null, false, null, false, false, false, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, false, sort, false, null, null, null, null,
                            null, null, null, null, -1, -1, -513, 4093));
                    return unit;
                }
            case 2:
                {
                    int i = MainActivity.INITIAL_VALUE;
                    activity.getViewModel().loadVodCategory(state.selectedVodCategory);
                    return unit;
                }
            default:
                {
                    int i = MainActivity.INITIAL_VALUE;
                    activity.getViewModel().loadVodCategory(state.selectedVodCategory);
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, with the activity taken before the state.
     */
    public MainActivityAction3(MainActivity mainActivity, PortalUiState state, int kind) {
        this.$activities = kind;
        this.$playback = mainActivity;
        this.$recordingSchedules = state;
    }
}
