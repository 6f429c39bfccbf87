/*
 * Packs many disposal actions into one class: the constructor stores kind, target and argument,
 * and a() switches on kind to reverse a registration or state change on the target. Kinds 0 and 2
 * are created by DispatchFunction2 and undo or finish what it started. Kind 9 and the default
 * branch unregister component callbacks from the application context.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.PlayerStateListener;

import d0.i2_2;

import java.lang.reflect.Field;

// Disposal action whose behaviour is selected by kind.
public final class DispatchTask implements n0.g0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // n0.g0_2
    public final void a() {
        int k = this.kind;
        Object arg = this.argument;
        Object tgt = this.target;
        switch (k) {
            case 0: {
                ((ComposableHolder) tgt).retainedKeys.add(arg);
                return;
            }
            case 1: {
                ExoPlayer player = (ExoPlayer) tgt;
                PlayerStateListener listener = (PlayerStateListener) arg;
                ((i4.f0_2) player).J(listener);
                return;
            }
            case 2: {
                n0.y0_2 state = (n0.y0_2) tgt;
                // A null value means nothing is pending, so no release is emitted and state is
                // left as it is. Otherwise the w.l_2 release goes to interactions when it is
                // present, and state is cleared either way.
                w.m_2 pending = (w.m_2) state.getValue();
                if (pending != null) {
                    w.l_2 release = new w.l_2(pending);
                    w.k_2 interactions = (w.k_2) arg;
                    if (interactions != null) {
                        interactions.b(release);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 3: {
                ((i2_2) tgt).d.remove((s8.c_2) arg);
                return;
            }
            case 4: {
                r.f0_2 owner = (r.f0_2) tgt;
                r.d0_2 msg = (r.d0_2) arg;
                owner.a.n(msg);
                return;
            }
            case 5: {
                r.b1_2 owner = (r.b1_2) tgt;
                r.b1_2 key = (r.b1_2) arg;
                owner.j.remove(key);
                return;
            }
            case 6: {
                r.b1_2 owner = (r.b1_2) tgt;
                // If the b value of the w0_2 entry is null, there is no node id to remove and the
                // call does nothing.
                r.v0_2 node = (r.v0_2) ((r.w0_2) arg).b.getValue();
                if (node != null) {
                    r.z0_2 nodeId = node.l;
                    owner.i.remove(nodeId);
                    return;
                }
                return;
            }
            case 7: {
                r.b1_2 owner = (r.b1_2) tgt;
                r.z0_2 nodeId2 = (r.z0_2) arg;
                owner.i.remove(nodeId2);
                return;
            }
            case 8: {
                x.w0_2 holder = (x.w0_2) tgt;
                View windowRecomposerPoolingView = (View) arg;
                // Counts down the holder's t. Only the decrement that reaches 0 clears both view
                // tags and detaches holder.u; a count that starts at 0 goes to -1 and does
                // nothing.
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    Field viewTagField = h3.x_2.a;
                    h3.o_2.u(windowRecomposerPoolingView, null);
                    h3.x_2.c(windowRecomposerPoolingView, null);
                    windowRecomposerPoolingView.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
            }
            case 9: {
                // This branch and the default one unregister from the application context rather
                // than from the given context, so the callbacks are removed only if they were
                // registered there.
                Context applicationContext = ((Context) tgt).getApplicationContext();
                applicationContext.unregisterComponentCallbacks((y1.o0_2) arg);
                return;
            }
            default: {
                Context applicationContext = ((Context) tgt).getApplicationContext();
                applicationContext.unregisterComponentCallbacks((y1.p0_2) arg);
                return;
            }
        }
    }
}
