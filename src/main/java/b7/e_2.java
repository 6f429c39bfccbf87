/*
 * Holds the saved locals of a suspended call to c on the host w. invokeSuspend stores the input in
 * v, sets the sign bit of x and calls w.c again with itself.
 */
package b7;

import g7.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public g7.i_2 q;
    public h_2 o;
    public Object r;
    public m_2 s;
    public int u;
    public w6.b_2 p;
    public w6.c_2 t;
    public Object v;
    public int x;
    public final h_2 w;
    public e_2(h_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.w = host;
    }
    @Override
    public final Object invokeSuspend(Object input) {
        this.v = input;
        this.x |= Integer.MIN_VALUE;
        return w.c(null, null, null, null, null, this);
    }
}
