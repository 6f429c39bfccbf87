/*
 * Holds every argument for TimelineContent.TimelineRows and forwards them when invoked, adding
 * only the composer supplied at call time. The two change-flag words captured at construction each
 * pass through d_2.Z, the first with bit 0 forced on.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.Callback2;
import n0.d_2;
import n0.q_2;

public final class ScreenContentWrapper implements Callback2 {
    public final PortalUiState state;
    public final Callback1 onBack;
    public final Callback1 onNext;
    public final Callback1 onPrevious;
    public final Callback1 onDone;
    public final Callback2 content;
    public final int flags;
    public final Callback1 onRetry;
    public final Action onClose;
    public final e1.q_2 focusRequester;
    public final Action onDismiss;
    public final Callback1 onConfirm;
    public final Callback2 footer;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The fifteen arguments are stored exactly as given, with no checks, so null callbacks reach
     * TimelineRows as they are.
     */
    public ScreenContentWrapper(PortalUiState portalUiState, Callback1 onBack, Callback1 onNext, Callback1 onPrevious, Callback1 onDone, Callback2 content, int flags, Callback1 onRetry, Action onClose, e1.q_2 focusRequester, Action onDismiss, Callback1 onConfirm, Callback2 footer, int changedFlags, int changedFlags2) {
        this.state = portalUiState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onDone = onDone;
        this.content = content;
        this.flags = flags;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // All values come from final fields, so repeated invocations render the same state and
        // callbacks; only the composer differs. For example, changedFlags 6 becomes 7 before
        // d_2.Z, while changedFlags2 passes through unchanged.
        TimelineContent.TimelineRows(this.state, this.onBack, this.onNext, this.onPrevious, this.onDone, this.content, this.flags, this.onRetry, this.onClose, this.focusRequester, this.onDismiss, this.onConfirm, this.footer, (q_2) composer, d_2.Z(this.changedFlags | 1), d_2.Z(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
