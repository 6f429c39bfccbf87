/*
 * Holds the saved locals of a suspended call to h_2.a. invokeSuspend stores the resume input in w,
 * sets the sign bit of y and re-enters h_2.a with the host, nulls and itself.
 */
package b7;

import a7.n_2;

import g7.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public g7.i_2 r;
    public h_2 o;
    public Object s;
    public n_2 p;
    public m_2 t;
    public int v;
    public w6.b_2 q;
    public w6.c_2 u;
    public Object w;
    public int y;
    public final h_2 x;
    public b_2(h_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.x = host;
    }
    @Override
    public final Object invokeSuspend(Object input) {
        this.w = input;
        this.y |= Integer.MIN_VALUE;
        return h_2.a(x, null, null, null, null, null, null, this);
    }
}
