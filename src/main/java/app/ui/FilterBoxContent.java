package app.ui;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.lang.Intrinsics;

import java.util.ArrayList;

/**
 * This is the BoxWithConstraints content. It lays out the items in a fixed-column lazy grid, with
 * remembered key handling, an effect and item content.
 */
public final class FilterBoxContent implements app.functions.ThreeArgFunction {
    public final ArrayList items;
    public final boolean enabled;
    public final app.functions.Action onSelect;
    public final boolean focusable;
    public final app.runtime.MutableState focusState;
    public final app.functions.Callback1 onKey;
    public final app.grid.GridState listState;
    public final String query;
    public final app.functions.Callback1 onSubmit;
    public final app.material.ThemeColors theme;
    public final app.runtime.MutableState searchState;

    public FilterBoxContent(ArrayList items, boolean enabled, app.functions.Action onSelect, boolean focusable, app.runtime.MutableState focusState, app.functions.Callback1 onKey, app.grid.GridState listState, String query, app.functions.Callback1 onSubmit, app.material.ThemeColors theme, app.runtime.MutableState searchState) {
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
        app.layout.BoxWithConstraintsScope boxScope = (app.layout.BoxWithConstraintsScope) scopeObj;
        app.runtime.Composer composer = (app.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller passed no change bits for the scope, the scope is compared with the last
        // composition: 4 marks it changed, 2 unchanged.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue;
        if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            return app.core.Unit.INSTANCE;
        }
        // Columns are the width divided by 134, truncated, then held to 3..9. For example, 900
        // gives 6, 300 gives 2 and is raised to 3, and 1500 gives 11 and is capped at 9.
        int clamp = app.ranges.MathUtils.clamp((int) (boxScope.maxWidth() / 134.0f), 3, 9);
        composer.startReplaceableGroup(33673533);
        Object rememberedValue = composer.rememberedValue();
        final ArrayList arrayList = this.items;
        app.runtime.SnapshotPolicy structuralEqualityPolicy = app.runtime.ComposerEmpty.EMPTY;
        // This state is built only on the first composition. It keeps the list and grid state
        // captured then, even if later recompositions pass new ones.
        if (rememberedValue == structuralEqualityPolicy) {
            rememberedValue = app.runtime.Composables.mutableStateOf(new app.settings.ActionTask(this.listState, 8, arrayList));
            composer.updateRememberedValue(rememberedValue);
        }
        final app.runtime.State state = (app.runtime.State) rememberedValue;
        composer.endReplaceableGroup(false);
        Boolean value = (Boolean) state.getValue();
        // This forces a null check, so a null state value throws here.
        value.getClass();
        final Integer size = arrayList.size();
        final boolean isEnabled = this.enabled;
        Boolean enabledFlag = isEnabled;
        composer.startReplaceableGroup(33684329);
        boolean enabledChanged = composer.changed(isEnabled);
        final app.functions.Action onSelect = this.onSelect;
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
        app.runtime.Composables.EffectOnChange(value, size, enabledFlag, effect, composer);
        app.grid.FixedGridCells cells = new app.grid.FixedGridCells(clamp);
        app.layout.Arrangement arrangement = app.layout.ArrangementHolder.DEFAULT;
        app.layout.Spacing verticalSpacing = new app.layout.Spacing(14);
        app.layout.Spacing horizontalSpacing = new app.layout.Spacing(16);
        app.modifier.Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c.then(androidx.compose.foundation.f_2.a), app.focusing.FocusBehavior.properties).then(FocusTargetNode$FocusTargetElement.a);
        composer.startReplaceableGroup(33700626);
        boolean focusableChanged = composer.changed(this.focusable);
        final app.runtime.MutableState focusState = this.focusState;
        // The key filter is rebuilt when focusable, focusState, the column count or onKey changes.
        // searchState is not checked, so a new searchState alone keeps the old filter.
        boolean filterInputsChanged = focusableChanged | composer.changed(focusState) | composer.changed(clamp);
        final app.functions.Callback1 onKey = this.onKey;
        boolean filterChanged = filterInputsChanged | composer.changed(onKey);
        Object keyHandlerBlock = composer.rememberedValue();
        if (filterChanged || keyHandlerBlock == structuralEqualityPolicy) {
            KeyEventFilter keyFilter = new KeyEventFilter(this.focusable, clamp, this.onKey, focusState, this.searchState);
            composer.updateRememberedValue(keyFilter);
            keyHandlerBlock = keyFilter;
        }
        app.functions.Callback1 keyHandler = (app.functions.Callback1) keyHandlerBlock;
        composer.endReplaceableGroup(false);
        app.modifier.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
        composer.startReplaceableGroup(33717498);
        // changedInstance compares the list by reference. Mutating the same ArrayList in place
        // does not rebuild the content block.
        boolean contentInputsChanged = composer.changedInstance(arrayList) | composer.changed(this.query) | composer.changed(focusState) | composer.changed(onKey) | composer.changed(this.onSubmit) | composer.changed(isEnabled);
        final app.material.ThemeColors theme = this.theme;
        boolean contentChanged = contentInputsChanged | composer.changed(theme);
        Object contentBlock = composer.rememberedValue();
        if (contentChanged || contentBlock == structuralEqualityPolicy) {
            contentBlock = new ChannelGridContent(arrayList, this.enabled, this.query, focusState, this.onKey, this.onSubmit, theme);
            composer.updateRememberedValue(contentBlock);
        }
        app.functions.Callback1 content = (app.functions.Callback1) contentBlock;
        composer.endReplaceableGroup(false);
        // Items are spaced 16 horizontally and 14 vertically.
        app.lazygrid.LazyGrid.show(cells, keyModifier, this.listState, null, horizontalSpacing, verticalSpacing, null, false, content, composer, 1769472);
        return app.core.Unit.INSTANCE;
    }
}
