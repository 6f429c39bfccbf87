/*
 * Holds the arguments of one HomeComposables.GenreList call and repeats that call each time it is
 * invoked with a composer, so the caller does not rebuild them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {
    public final PortalUiState $viewModel;
    public final Function1 $onUserUpdate;
    public final Function1 $paddingValues;
    public final Function1 $onTabSelect;
    public final Function1 $focusRequester;
    public final e1.q_2 $modifier;
    public final y.s_2 $focusRequester1;
    public final int $$changed1;
    public final e1.q_2 $genre;
    public final z0.o_2 $contentModifier;
    public final int $$changed;

    public ScreenContentComposable(PortalUiState viewModel, Function1 onUserUpdate, Function1 paddingValues, Function1 onTabSelect, Function1 focusRequester, e1.q_2 modifier, y.s_2 focusRequester1, int changed1, e1.q_2 genre, z0.o_2 contentModifier, int changed) {
        this.$viewModel = viewModel;
        this.$onUserUpdate = onUserUpdate;
        this.$paddingValues = paddingValues;
        this.$onTabSelect = onTabSelect;
        this.$focusRequester = focusRequester;
        this.$modifier = modifier;
        this.$focusRequester1 = focusRequester1;
        this.$$changed1 = changed1;
        this.$genre = genre;
        this.$contentModifier = contentModifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composable, Object num) {
        n0.q_2 composer = (n0.q_2) composable;
        ((Integer) num).intValue();
        // The second argument is unboxed and discarded, so it must be a non-null Integer. The
        // flags passed on come from the stored $$changed with bit 1 set, run through n0.d_2.Z,
        // while $$changed1 goes through unchanged in its own position.
        int updateChangedFlags = n0.d_2.Z(this.$$changed | 1);
        // Arguments are forwarded in constructor order, with composer inserted after
        // $contentModifier.
        HomeComposables.GenreList(this.$viewModel, this.$onUserUpdate, this.$paddingValues, this.$onTabSelect, this.$focusRequester, this.$modifier, this.$focusRequester1, this.$$changed1, this.$genre, this.$contentModifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
