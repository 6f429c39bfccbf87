/*
 * Packs several two-argument composable callbacks into one class: j() switches on kind, casts
 * receiver, captured and content to the types that branch expects, and forwards them with the
 * composer to one composable call. The second argument is cast to Number and dropped. Every branch
 * passes a flags value derived from changed through n0.d_2.Z. Kinds 3 and 4 require their content
 * to be a DispatchFunction2, and kinds with no case of their own, including negative ones, run the
 * default branch.
 */
package app.core;

import d0.i2_2;

import java.util.Arrays;

// Two-argument composable function whose behaviour is selected by kind.
public final class DispatchFunction22 extends t8.k_2 implements s8.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object captured;
    public final f8.c_2 content;
    /**
     * Change bits forwarded to the callee. Every branch except kind 5 ORs in 1 before passing them
     * through n0.d_2.Z.
     */
    public final int changed;

    public DispatchFunction22(Object receiver, Object captured, f8.c_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 5, taking the composable first and the captured and receiver values in the order
     * case 5 passes them to c.
     */
    public DispatchFunction22(v0.a_2 composable, Object captured, Object receiver, int changed) {
        super(2);
        this.kind = 5;
        this.content = composable;
        this.captured = captured;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override // s8.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        f8.c_2 lambda = this.content;
        Object captured = this.captured;
        Object outerReceiver = this.receiver;
        switch (kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                ComposableHolder holder = (ComposableHolder) outerReceiver;
                Object key = captured;
                v0.a_2 composable = (v0.a_2) lambda;
                int flags = n0.d_2.Z(changed | 1);
                holder.e(key, composable, composer, flags);
                return f8.n_2.a;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                i2_2 holder = (i2_2) outerReceiver;
                Object[] inputs = (Object[]) captured;
                s8.c_2 callback = (s8.c_2) lambda;
                // The inputs array is copied before the call, so the callee receives its own array
                // instead of the captured one.
                holder.b(Arrays.copyOf(inputs, inputs.length), callback, composer, n0.d_2.Z(changed | 1));
                return f8.n_2.a;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.a((h0.l_2) outerReceiver, (z0.c_2) captured, (v0.a_2) lambda, composer,
                        n0.d_2.Z(changed | 1));
                return f8.n_2.a;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                t.k_2 scope = (t.k_2) outerReceiver;
                s8.a_2 action = (s8.a_2) captured;
                // The lambda must be a DispatchFunction2 here and in kind 4; any other function
                // type throws ClassCastException.
                DispatchFunction2 function = (DispatchFunction2) lambda;
                r2.e_2.b(scope, action, z0.l_2.a, function, composer, n0.d_2.Z(changed | 1));
                return f8.n_2.a;
            }
            case 4: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                t.m_2.c((w2.v) outerReceiver, (s8.a_2) captured, (DispatchFunction2) lambda, composer, n0.d_2.Z(changed | 1));
                return f8.n_2.a;
            }
            case 5: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                ((v0.a_2) lambda).c(captured, outerReceiver, composer, n0.d_2.Z(changed) | 1);
                return f8.n_2.a;
            }
            case 6: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                v1.v0_2.b((v1.y0_2) outerReceiver, (z0.o_2) captured, (s8.e_2) lambda, composer, n0.d_2.Z(changed | 1));
                return f8.n_2.a;
            }
            case 7: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                w0.g_2 holder = (w0.g_2) outerReceiver;
                Object key = captured;
                v0.a_2 composable = (v0.a_2) lambda;
                int flags = n0.d_2.Z(changed | 1);
                holder.e(key, composable, composer, flags);
                return f8.n_2.a;
            }
            case 8: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                r0.k_2.a((s8.a_2) outerReceiver, (w2.p_2) captured, (v0.a_2) lambda, composer, n0.d_2.Z(changed | 1));
                return f8.n_2.a;
            }
            default: {
                // Covers kind 9 and any other value not listed above.
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                x.c_2.a((z0.o_2) outerReceiver, (z0.c_2) captured, (v0.a_2) lambda, composer, n0.d_2.Z(changed | 1));
                return f8.n_2.a;
            }
        }
    }
}
