/*
 * Coroutine body that, when enabled is false, asks the entry of items at index state.focused to
 * request focus. invoke builds a fresh instance through create, storing the coroutine scope in
 * L$0. It then runs invokeSuspend on that instance directly with Unit. The body has no suspension
 * points and returns Unit.
 */
package app.ui;

import collections.Lists;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import e1.q_2;
import app.functions.Callback2;
import java.util.List;
import kotlin.ResultKt;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListReleaseEffect extends SuspendLambda implements Callback2 {
    public Object L$0;
    public final boolean enabled;
    public final List items;
    public final MultiviewState source;

    public ListReleaseEffect(boolean enabled, List items, MultiviewState source, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ListReleaseEffect listReleaseEffect = (ListReleaseEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        listReleaseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        List items = this.items;
        MultiviewState source = this.source;
        ListReleaseEffect listReleaseEffect = new ListReleaseEffect(this.enabled, items, source, completion);
        // The scope is stored on the new instance, not on this one, so every invoke runs on a
        // separate instance built from the same captured values.
        listReleaseEffect.L$0 = value;
        return listReleaseEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        if (!this.enabled) {
            List list = this.items;
            MultiviewState state = this.source;
            try {
                // Focuses the remembered entry of the list, if it exists.
                q_2 contextHolder = (q_2) Lists.getOrNull(state.focused, list);
                if (contextHolder != null) {
                    contextHolder.requestFocus();
                }
            } catch (Throwable e) {
                // A Throwable from the lookup or from requestFocus is passed to
                // ResultKt.createFailure, and the returned failure is not used, so the error does
                // not leave invokeSuspend.
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
