/*
 * Lets coroutines wait on a z0.m_2 element that stores only one continuation at a time. k and j
 * apply the given function to this element alone, and c combines it with another through x.w_2.e.
 * Each new waiter takes the slot, which chains the waiters so that resuming the latest wakes the
 * rest in reverse order.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendingState : z0.m_2 {
    override fun <R> k(initial: R, operation: (R, z0.m_2) -> R): R = operation(initial, this)
    override fun j(predicate: (z0.m_2) -> Boolean): Boolean = predicate(this)

    @JvmField
    var cancelled: Boolean = false
    @JvmField
    var pendingContinuation: Continuation<Unit>? = null

    override fun c(other: z0.o_2): z0.o_2 = x.w_2.e(this, other)

    suspend fun await() {
        // Once cancelled is true, a caller returns without suspending and wakes no earlier waiter.
        if (cancelled) {
            return
        }
        // The caller that was waiting before is resumed once this one has been resumed.
        val previous = pendingContinuation
        suspendCoroutine<Unit> { continuation ->
            pendingContinuation = continuation
        }
        previous?.resume(Unit)
    }
}
