/*
 * Resume state for method b of a j_2 host: invokeSuspend saves the input in q, sets the sign bit
 * of s and calls r.b again with itself.
 */
package b7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class i_2 extends ContinuationImpl {
    public j_2 o;
    public h_2 p;
    public Object q;
    public int s;
    public final j_2 r;
    public i_2(j_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.r = host;
    }
    @Override
    public final Object invokeSuspend(Object input) {
        this.q = input;
        this.s |= Integer.MIN_VALUE;
        return this.r.b(null, this);
    }
}
