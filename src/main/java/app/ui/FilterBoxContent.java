package app.ui;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * This is the BoxWithConstraints content. It lays out the items in a fixed-column lazy grid, with
 * remembered key handling, an effect and item content.
 */
public final class FilterBoxContent implements app.functions.ThreeArgFunction {
    public final ArrayList items;
    public final boolean enabled;
    public final s8.a_2 onSelect;
    public final boolean focusable;
    public final n0.y0_2 focusState;
    public final s8.c_2 onKey;
    public final z.t_2 listState;
    public final String query;
    public final s8.c_2 onSubmit;
    public final k0.r_2 theme;
    public final n0.y0_2 searchState;

    public FilterBoxContent(ArrayList items, boolean enabled, s8.a_2 onSelect, boolean focusable, n0.y0_2 focusState, s8.c_2 onKey, z.t_2 listState, String query, s8.c_2 onSubmit, k0.r_2 theme, n0.y0_2 searchState) {
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.focusable = focusable;
        this.focusState = focusState;
        this.onKey = onKey;
        this.listState = listState;
        this.query = query;
        this.onSubmit = onSubmit;
        this.theme = theme;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        x.s_2 boxScope = (x.s_2) scopeObj;
        n0.q_2 composer = (n0.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller passed no change bits for the scope, the scope is compared with the last
        // composition: 4 marks it changed, 2 unchanged.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue;
        if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Columns are the width divided by 134, truncated, then held to 3..9. For example, 900
        // gives 6, 300 gives 2 and is raised to 3, and 1500 gives 11 and is capped at 9.
        int clamp = kotlin.ranges.RangesKt.coerceIn((int) (boxScope.a() / 134.0f), 3, 9);
        composer.startReplaceableGroup(33673533);
        Object rememberedValue = composer.rememberedValue();
        final ArrayList arrayList = this.items;
        n0.s0_2 structuralEqualityPolicy = n0.m_2.a;
        // This state is built only on the first composition. It keeps the list and grid state
        // captured then, even if later recompositions pass new ones.
        if (rememberedValue == structuralEqualityPolicy) {
            rememberedValue = n0.d_2.derivedStateOf(new app.settings.BackClickLambda(this.listState, 8, arrayList));
            composer.updateRememberedValue(rememberedValue);
        }
        final n0.k2_2 state = (n0.k2_2) rememberedValue;
        composer.endReplaceableGroup(false);
        Boolean value = (Boolean) state.getValue();
        // This forces a null check, so a null state value throws here.
        value.getClass();
        final Integer size = arrayList.size();
        final boolean isEnabled = this.enabled;
        Boolean enabledFlag = isEnabled;
        composer.startReplaceableGroup(33684329);
        boolean enabledChanged = composer.changed(isEnabled);
        final s8.a_2 onSelect = this.onSelect;
        boolean effectChanged = enabledChanged | composer.changed(onSelect);
        Object effectBlock = composer.rememberedValue();
        // The effect block is rebuilt whenever enabled or onSelect changes, so it never holds a
        // stale callback.
        if (effectChanged || effectBlock == structuralEqualityPolicy) {
            effectBlock = new PlayerVolumeSync(isEnabled, onSelect, state, null);
            composer.updateRememberedValue(effectBlock);
        }
        app.functions.Callback2 effect = (app.functions.Callback2) effectBlock;
        composer.endReplaceableGroup(false);
        // The state value, the item count and the enabled flag are all passed as the effect's
        // keys.
        n0.d_2.f(value, size, enabledFlag, effect, composer);
        app.grid.FixedGridCells cells = new app.grid.FixedGridCells(clamp);
        x.b_2 arrangement = x.i_2.c;
        x.f_2 verticalSpacing = new x.f_2(14);
        x.f_2 horizontalSpacing = new x.f_2(16);
        z0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c.then(androidx.compose.foundation.f_2.a), s.k_2.o).then(FocusTargetNode$FocusTargetElement.a);
        composer.startReplaceableGroup(33700626);
        boolean focusableChanged = composer.changed(this.focusable);
        final n0.y0_2 focusState = this.focusState;
        // The key filter is rebuilt when focusable, focusState, the column count or onKey changes.
        // searchState is not checked, so a new searchState alone keeps the old filter.
        boolean filterInputsChanged = focusableChanged | composer.changed(focusState) | composer.changed(clamp);
        final s8.c_2 onKey = this.onKey;
        boolean filterChanged = filterInputsChanged | composer.changed(onKey);
        Object keyHandlerBlock = composer.rememberedValue();
        if (filterChanged || keyHandlerBlock == structuralEqualityPolicy) {
            KeyEventFilter keyFilter = new KeyEventFilter(this.focusable, clamp, this.onKey, focusState, this.searchState);
            composer.updateRememberedValue(keyFilter);
            keyHandlerBlock = keyFilter;
        }
        kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) keyHandlerBlock;
        composer.endReplaceableGroup(false);
        z0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
        composer.startReplaceableGroup(33717498);
        // changedInstance compares the list by reference. Mutating the same ArrayList in place
        // does not rebuild the content block.
        boolean contentInputsChanged = composer.changedInstance(arrayList) | composer.changed(this.query) | composer.changed(focusState) | composer.changed(onKey) | composer.changed(this.onSubmit) | composer.changed(isEnabled);
        final k0.r_2 theme = this.theme;
        boolean contentChanged = contentInputsChanged | composer.changed(theme);
        Object contentBlock = composer.rememberedValue();
        if (contentChanged || contentBlock == structuralEqualityPolicy) {
            contentBlock = new ChannelGridContent(arrayList, this.enabled, this.query, focusState, this.onKey, this.onSubmit, theme);
            composer.updateRememberedValue(contentBlock);
        }
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentBlock;
        composer.endReplaceableGroup(false);
        // Items are spaced 16 horizontally and 14 vertically.
        app.lazygrid.LazyGrid.show(cells, keyModifier, this.listState, null, horizontalSpacing, verticalSpacing, null, false, content, composer, 1769472);
        return kotlin.Unit.INSTANCE;
    }
}
