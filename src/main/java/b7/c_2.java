/*
 * Holds the saved locals of a suspended call to h_2.b. invokeSuspend stores the resume input in w,
 * sets the sign bit of y and calls h_2.b again with the host and itself.
 */
package b7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import t8.u_2;

public final class c_2 extends ContinuationImpl {
    public g7.i_2 p;
    public h_2 o;
    public Object q;
    public Object r;
    public u_2 s;
    public u_2 t;
    public u_2 u;
    public u_2 v;
    public Object w;
    public int y;
    public final h_2 x;
    public c_2(h_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.x = host;
    }
    @Override
    public final Object invokeSuspend(Object input) {
        this.w = input;
        this.y |= Integer.MIN_VALUE;
        return h_2.b(x, null, null, null, null, this);
    }
}
