/*
 * Runs one of eleven suspend bodies chosen by kind, each casting receiver to the type that body
 * needs, so a mismatched receiver throws ClassCastException. j starts run directly on the
 * continuation given as p2 and ignores p1. The constructor taking a completion discards it, and
 * the z.t_2 constructor selects the last body with its own resumeLabel.
 */
package app.settings

import app.ui.SnapshotSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest

class SuspendCallWrapper(private val receiver: Any?, private val kind: Int) : s8.e_2 {
    /**
     * Set only by the z.t_2 constructor and read only by the else branch; otherwise it stays 0.
     */
    private var resumeLabel: Int = 0

    // Java (Components) creates it as a suspend lambda, with a completion (null), and launches it.
    constructor(receiver: Any?, completion: Any?, kind: Int) : this(receiver, kind)

    /**
     * Runs run in the calling thread without a dispatcher and returns COROUTINE_SUSPENDED if it
     * suspends.
     */
    override fun j(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Kind 10 matches no numbered case, so run takes the else branch.
     */
    constructor(receiver: z.t_2, resumeLabel: Int) : this(receiver as Any?, 10) {
        this.resumeLabel = resumeLabel
    }

    /**
     * Kind 0 returns the genres, kind 3 returns whatever the receiver function returns, and the
     * Unit-ending bodies return Unit.
     */
    suspend fun run(): Any? = when (kind) {
        // Init session, then fetch the genres.
        0 -> { val gw = receiver as PortalGateway; gw.initSession(); gw.client.getGenres() }
        1 -> {
            val state = receiver as s.q1_2
            // The value is negated before the call: 5 becomes -5.
            r2.e_2.k(state, 0 - state.a.j())
            Unit
        }
        2 -> {
            val owner = receiver as f0.j_2
            // coroutineScope returns only after every child launched inside it has finished.
            coroutineScope { ScopedTask(owner, 9).run() }
            Unit
        }
        // Waits about one frame (16 ms), then passes the current time on.
        3 -> { delay(16); (receiver as (Long) -> Any?)(System.nanoTime()) }
        4 -> {
            val node = receiver as r1.b0_2
            node.A(node)
            Unit
        }
        5 -> {
            val owner = receiver as s.w_2
            owner.y.a.collect(d0.v(Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), owner, 2))
        }
        6 -> {
            android.support.v4.media.session.b_2.P(receiver as s.d0_2, null)
            Unit
        }
        7 -> {
            val owner = receiver as s.t0_2
            // Runs until cancelled.
            while (true) {
                owner.I?.a()
                // While owner.D is null, each pass only calls owner.I?.a.
                if (owner.D != null) {
                    n0.d_2.H(coroutineContext).s(n0.u0_2(s.k_2.p, 0))
                    (owner.D as s.j1_2?)?.d()
                }
            }
        }
        8 -> {
            val owner = receiver as s.y0_2
            // collectLatest cancels a handler call that is still running when a newer value
            // arrives.
            n0.d_2.W(s.a_2(3, owner)).collectLatest(s.x0_2(owner, null, 0) as suspend (Any?) -> Unit)
            Unit
        }
        9 -> {
            val owner = receiver as x6.m_2
            // mapLatest cancels an unfinished mapping when a newer value arrives, so only the
            // latest result reaches the collector.
            n0.d_2.W(SnapshotSource(3, owner)).mapLatest(j0.p_2(owner, null, 16) as suspend (Any?) -> Any?).collect(x6.i_2(owner))
            Unit
        }
        // Moves the position to resumeLabel with offset 0.
        else -> {
            val host = receiver as z.t_2
            val position = host.b
            // host.k.d runs only when the position differs from (resumeLabel, 0); with resumeLabel
            // 3 and a position of (3, 0) it is skipped.
            if (position.b.j() != resumeLabel || position.c.j() != 0) {
                host.k.d()
            }
            position.a(resumeLabel, 0)
            position.e = null
            host.h?.k()
            Unit
        }
    }
}
