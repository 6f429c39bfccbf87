/*
 * Schedules a delayed retry on the given handler each time s reports an error. The wait grows with
 * the number of errors since the last reset. That count lives in the shared retryCounter object
 * and is zeroed when w receives state 3. Apart from s and w, every listener method is empty.
 */
package app.settings;

import android.os.Handler;
import java.util.List;

public final class PlayerErrorRetryListener implements b4.q0_2 {

    public final t8.s_2 retryCounter;
    public final Handler handler;
    public final i4.f0_2 callback;

    public PlayerErrorRetryListener(t8.s_2 retryCounter, Handler handler, i4.f0_2 callback) {
        this.retryCounter = retryCounter;
        this.handler = handler;
        this.callback = callback;
    }

    // Retries after a delay that grows by 2 s per failed attempt, capped at 10 s.
    @Override
    public final void s(b4.m0_2 error) {
        t8.j_2.e(error,"error");
        // Because of the pre-increment, the first error after a reset gives attempt 1, so no retry
        // is ever posted with zero delay. Any other holder of retryCounter sees the same count.
        long attempt = ++retryCounter.l;

        // Worked values: attempt 1 waits 2000 ms and attempt 3 waits 6000 ms. Attempt 5 and every
        // later attempt computes 10000 ms or more and waits 10000 ms.
        long timeoutMS = attempt *2000L ;
        if( timeoutMS > 10000L){
            timeoutMS = 10000L;
        }
        // Each error posts its own task built from this listener, the tag 2 and callback. Earlier
        // pending tasks are not removed, so errors that arrive close together each schedule a
        // separate delayed task.
        handler.postDelayed(new androidx.lifecycle.y_2(this, 2, callback), timeoutMS);
    }

    @Override
    public final void w(int playbackState) {
        // Only state 3 clears the count. Every other state leaves it climbing, so repeated
        // failures stay at the 10 s cap.
        if (playbackState==3)
            retryCounter.l=0;
    }

    @Override
    public final void C(b4.p0_2 value) {}

    @Override
    public final void a(int i) {}

    @Override
    public final void g(b4.i0 i) {}

    @Override
    public final void c(b4.o0_2 value) {}

    @Override
    public final void G(boolean b) {}

    /**
     * This second callback also takes an error but does nothing. Only s triggers retries.
     */
    @Override
    public final void o(b4.m0_2 error) {}

    @Override
    public final void i(boolean b) {}

    @Override
    public final void A(int i, int i1) {}

    @Override
    public final void D(int i, b4.r0_2 oldValue, b4.r0_2 newValue) {}

    @Override
    public final void l(b4.c1_2 value) {}

    @Override
    public final void v(b4.e1_2 value) {}

    @Override
    public final void n(boolean b) {}

    @Override
    public final void u(float v) {}

    @Override
    public final void y(boolean b) {}

    @Override
    public final void f(int i) {}

    @Override
    public final void x(b4.g0_2 value) {}

    @Override
    public final void d(d4.c_2 cues) {}

    @Override
    public final void B(b4.d0_2 item, int i) {}

    @Override
    public final void b(int i) {}

    @Override
    public final void q(b4.h1_2 value) {}

    @Override
    public final void p(List list) {}

    @Override
    public final void k() {}

    @Override
    public final void r(int i, boolean b) {}

    @Override
    public final void z(b4.n0_2 value) {}

    @Override
    public final void t(int i, boolean b) {}
}
