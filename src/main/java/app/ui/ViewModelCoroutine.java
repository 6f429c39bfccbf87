package app.ui;

import app.stalker.VodItem;
import kotlin.coroutines.Continuation;

/**
 * View-model saves launched from the UI, chosen by kind: 10 stores the "suppress ticks" setting
 * (HealthActionHandler), 13 the theme colours (StalkerActionRef's setTheme), and 15, and any
 * other kind, adds the movie or show to My list, or takes it off (toggleVodFavorite).
 */
public final class ViewModelCoroutine extends l8.i_2 implements s8.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Object value;
    public int label;

    public ViewModelCoroutine(SettingsViewModel viewModel, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ViewModelCoroutine) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new ViewModelCoroutine(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return f8.n_2.a;
        }
        this.label = 1;
        switch (this.kind) {
            case 10:
                return this.viewModel.saveSuppressTicks((Boolean) this.value, this);
            case 13:
                return this.viewModel.saveTheme((ThemeColors) this.value, this);
            default:
                return this.viewModel.toggleVodFavoriteNow((VodItem) this.value, this);
        }
    }
}
