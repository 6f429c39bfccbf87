// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambda): a
// composable lambda with a group key. Invoking it runs block inside a restart group keyed by key,
// so the block's remembered slots stay with it. It is a Function2/3/4 (composer and changed flags
// last), so stand-ins invoke any content with content.invoke(..., composer, 0).
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import n0.q_2;

public final class a_2 implements s8.e_2, s8.f_2, s8.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: a later composition's block replaces this one. */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composer, Object changed) {
        q_2 c = ((q_2) composer).Z(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.u();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object composer, Object changed) {
        q_2 c = ((q_2) composer).Z(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.u();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = ((q_2) composer).Z(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.u();
        return result;
    }

    /** invoke(composer, changed), typed. */
    public Object a(q_2 composer, int changed) {
        return j(composer, changed);
    }

    /** invoke(p1, composer, changed), typed. */
    public Object e(Object p1, q_2 composer, int changed) {
        return i(p1, composer, changed);
    }

    /** invoke(p1, composer, changed), typed (second entry point). */
    public Object a(Object p1, q_2 composer, int changed) {
        return i(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed), typed. */
    public Object e(Object p1, Object p2, q_2 composer, int changed) {
        return n(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed), typed (second entry point). */
    public Object c(Object p1, Object p2, q_2 composer, int changed) {
        return n(p1, p2, composer, changed);
    }
}
