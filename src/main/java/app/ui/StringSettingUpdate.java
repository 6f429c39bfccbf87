package app.ui;

import app.settings.GeneralStore;
import app.settings.PrefsStore;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Writes one text general setting: the coroutine the view model's String setters launch. kind
 * picks the setter, in their alphabetical order; the ones in use are 3 recordSearch (puts the
 * query first in the search history), 5 setExternalPlayerMode, 6 setPlaybackBuffer and 8
 * toggleHeaderWidget (adds the widget to, or removes it from, the header's set).
 */
public final class StringSettingUpdate extends l8.i_2 implements s8.e_2 {
    /** How many searches the history keeps. */
    private static final int HISTORY_SIZE = 10;

    public final int kind;
    public final SettingsViewModel viewModel;
    public final String value;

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
        PrefsStore store = this.viewModel.settings;
        int kind = this.kind;
        String value = this.value;
        Object edited = q8.d_2.f(GeneralStore.getGeneralDataStore(store.context),
                (kotlin.jvm.functions.Function2) (prefsArg, continuation) -> {
                    t3.b_2 prefs = (t3.b_2) prefsArg;
                    switch (kind) {
                        case 3: {
                            // The history is one query per line, newest first, without repeats.
                            String query = value.trim();
                            if (query.isEmpty()) {
                                break;
                            }
                            String saved = (String) prefs.c(store.searchHistory);
                            List history = new ArrayList();
                            history.add(query);
                            if (saved != null) {
                                for (String line : saved.split("\n")) {
                                    if (!line.trim().isEmpty() && !line.equals(query) && history.size() < HISTORY_SIZE) {
                                        history.add(line);
                                    }
                                }
                            }
                            prefs.e(store.searchHistory, String.join("\n", history));
                            break;
                        }
                        case 5:
                            prefs.e(store.externalPlayerMode, value);
                            break;
                        case 6:
                            prefs.e(store.playbackBuffer, value);
                            break;
                        case 8: {
                            // Unset means the default widgets.
                            Set saved = (Set) prefs.c(store.headerWidgets);
                            Set widgets = new LinkedHashSet(saved != null ? saved : g8.n_2.Q(new String[]{"clock", "weather", "news"}));
                            if (!widgets.remove(value)) {
                                widgets.add(value);
                            }
                            prefs.e(store.headerWidgets, widgets);
                            break;
                        }
                        default:
                            break;
                    }
                    return f8.n_2.a;
                }, this);
        return edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? edited : f8.n_2.a;
    }
}
