/*
 * Coroutine body that takes a CoroutineScope and a continuation and, when its step runs, calls
 * onPlay.b() once resolvedUrl holds a non-null value. j builds a fresh instance through o for each
 * invocation and runs that copy's s step directly with f8.n_2.a, so resolvedUrl and onPlay are
 * shared while scope belongs to the copy. Both case indexes behave the same in every method.
 */
package app.ui;

public final class PlayerCoroutine extends l8.i_2 implements s8.e_2 {
    /**
     * Set by o on each new copy, before s runs on it.
     */
    public Object scope;
    public final int caseIndex;
    public final n0.y0_2 resolvedUrl;
    public final e1.q_2 onPlay;

    public PlayerCoroutine(n0.y0_2 resolvedUrl, e1.q_2 onPlay, j8.d_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.resolvedUrl = resolvedUrl;
        this.onPlay = onPlay;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        j8.d_2 continuation = (j8.d_2) continuationArg;
        switch (caseIndex) {
            case 0: {
                // A new copy is made for each call, so two runs never share the scope field.
                PlayerCoroutine coroutine = (PlayerCoroutine) o(continuation, coroutineScope);
                f8.n_2 unit = f8.n_2.a;
                coroutine.s(unit);
                return unit;
            }
            default: {
                PlayerCoroutine coroutine = (PlayerCoroutine) o(continuation, coroutineScope);
                f8.n_2 unit = f8.n_2.a;
                coroutine.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final j8.d_2 o(j8.d_2 continuation, Object scope) {
        switch (this.caseIndex) {
            case 0: {
                e1.q_2 onPlay = this.onPlay;
                // Any non-zero caseIndex becomes 1 in the copy; since both branches of s do the
                // same thing, behavior is unchanged.
                PlayerCoroutine coroutine = new PlayerCoroutine(this.resolvedUrl, onPlay, continuation, 0);
                coroutine.scope = scope;
                return coroutine;
            }
            default: {
                e1.q_2 onPlay = this.onPlay;
                PlayerCoroutine coroutine = new PlayerCoroutine(this.resolvedUrl, onPlay, continuation, 1);
                coroutine.scope = scope;
                return coroutine;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.caseIndex) {
            case 0: {
                // After p1.c_2.J(result), the URL is read at the moment s runs, so a value set
                // later does not trigger onPlay in this run.
                p1.c_2.J(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Only act once a URL is present; failures are swallowed.
                if ((String) this.resolvedUrl.getValue() != null) {
                    e1.q_2 onPlay = this.onPlay;
                    try {
                        onPlay.b();
                    } catch (Throwable e) {
                        // Any Throwable from onPlay.b(), errors included, is handed to p1.c_2.m,
                        // and s still returns f8.n_2.a.
                        p1.c_2.m(e);
                    }
                }
                return f8.n_2.a;
            }
            default: {
                p1.c_2.J(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                if ((String) this.resolvedUrl.getValue() != null) {
                    e1.q_2 onPlay = this.onPlay;
                    try {
                        onPlay.b();
                    } catch (Throwable e) {
                        p1.c_2.m(e);
                    }
                }
                return f8.n_2.a;
            }
        }
    }
}
