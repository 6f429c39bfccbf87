/*
 * Resume state for the host's method d: invokeSuspend saves the input in q, sets the sign bit of s
 * and calls r.d again with itself.
 */
package b7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public j_2 p;
    public h_2 o;
    public Object q;
    public int s;
    public final h_2 r;
    public f_2(h_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.r = host;
    }
    @Override
    public final Object invokeSuspend(Object input) {
        this.q = input;
        this.s |= Integer.MIN_VALUE;
        return r.d(null, this);
    }
}
