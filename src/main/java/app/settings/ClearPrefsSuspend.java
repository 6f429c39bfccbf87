/*
 * A suspend lambda that, given a t3.b_2 store, passes key fields of its PrefsStore owner to the
 * store's d method, choosing the keys by kind. Kind 0 passes premiumUser and premiumExpiry, 1
 * passes searchHistory, 2 passes guideKeymap, and anything else passes playerKeymap. invoke first
 * calls o, which builds a fresh instance with the same owner and kind and keeps the store in
 * collector; it then runs that instance's invokeSuspend with Unit directly. Because o's default
 * branch builds kind 3, a copy made from any kind above 2 still takes the playerKeymap path.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearPrefsSuspend extends SuspendLambda implements app.functions.Callback2 {
    /**
     * Set only on instances built by o; invokeSuspend casts it to t3.b_2, so it must hold the
     * store before invokeSuspend runs.
     */
    public Object collector;
    public final int kind;
    public final PrefsStore owner;

    public ClearPrefsSuspend(PrefsStore prefsStore, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = prefsStore;
    }

    @Override
    public final Continuation o(Continuation cont, Object obj) {
        final int type = this.kind;
        PrefsStore prefsStore = this.owner;
        final ClearPrefsSuspend cont2;
        switch (type) {
            case 0: {
                cont2 = new ClearPrefsSuspend(prefsStore, cont, 0);
                cont2.collector = obj;
                return cont2;
            }
            case 1: {
                cont2 = new ClearPrefsSuspend(prefsStore, cont, 1);
                cont2.collector = obj;
                return cont2;
            }
            case 2: {
                cont2 = new ClearPrefsSuspend(prefsStore, cont, 2);
                cont2.collector = obj;
                return cont2;
            }
            default: {
                cont2 = new ClearPrefsSuspend(prefsStore, cont, 3);
                cont2.collector = obj;
                return cont2;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int type = this.kind;
        t3.b_2 prefs = (t3.b_2) p1;
        Continuation cont = (Continuation) p2;
        final ClearPrefsSuspend lambda;
        switch (type) {
            case 0: {
                lambda = (ClearPrefsSuspend) this.o(cont, prefs);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped, and invoke returns Unit in every case.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                lambda = (ClearPrefsSuspend) this.o(cont, prefs);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                lambda = (ClearPrefsSuspend) this.o(cont, prefs);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                lambda = (ClearPrefsSuspend) this.o(cont, prefs);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t3.b_2 kvs;
        PrefsStore owner;
        final int type = this.kind;
        switch (type) {
            case 0: {
                // In every case, p1.c_2.J is called on the incoming result before the store is
                // touched.
                p1.c_2.J(result);
                kvs = (t3.b_2) this.collector;
                owner = this.owner;
                // Kind 0 is the only case that passes two keys, in the order premiumUser then
                // premiumExpiry.
                kvs.d(owner.premiumUser);
                kvs.d(owner.premiumExpiry);
                return Unit.INSTANCE;
            }
            case 1: {
                p1.c_2.J(result);
                ((t3.b_2) this.collector).d(this.owner.searchHistory);
                return Unit.INSTANCE;
            }
            case 2: {
                p1.c_2.J(result);
                ((t3.b_2) this.collector).d(this.owner.guideKeymap);
                return Unit.INSTANCE;
            }
            default: {
                p1.c_2.J(result);
                ((t3.b_2) this.collector).d(this.owner.playerKeymap);
                return Unit.INSTANCE;
            }
        }
    }
}
