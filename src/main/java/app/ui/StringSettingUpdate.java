package app.ui;

import app.settings.PrefsStore;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Writes one text general setting: the coroutine the view model's String setters launch. kind
 * picks the setter, in their alphabetical order; the ones in use are 3 recordSearch (the query
 * goes first in the search history), 5 setExternalPlayerMode, 6 setPlaybackBuffer and 8
 * toggleHeaderWidget (the widget is added to the header's set, or taken out of it).
 */
public final class StringSettingUpdate extends l8.i_2 implements s8.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String value;
    public int label;

    public StringSettingUpdate(SettingsViewModel viewModel, String value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StringSettingUpdate) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new StringSettingUpdate(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return f8.n_2.a;
        }
        this.label = 1;
        PrefsStore store = this.viewModel.settings;
        switch (this.kind) {
            case 3:
                return store.recordSearch(this.value, this);
            case 5:
                return store.put(store.externalPlayerMode, this.value, this);
            case 6:
                return store.put(store.playbackBuffer, this.value, this);
            default: {
                // The header's widgets as shown now (the defaults while unset), with value toggled.
                Set current = ((PortalUiState) this.viewModel.uiState.getValue()).general.headerWidgets;
                Set shown = new LinkedHashSet(current);
                if (!shown.remove(this.value)) {
                    shown.add(this.value);
                }
                return store.put(store.headerWidgets, shown, this);
            }
        }
    }
}
