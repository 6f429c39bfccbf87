/*
 * Looks up where channelState.focusChannelOnReturn sits among the visible channels and passes that
 * index to y.s_2.i. It then runs retryAction repeatedly, and calls callback when the channel is
 * missing, when the attempts run out, or when an outcome stops the loop. s is a resumable state
 * machine: label records where s must continue, and attempt and scope keep the loop counter and
 * the coroutine scope across suspensions. j builds a fresh instance through o and starts it, and
 * invokeSuspend feeds later results back into s.
 */
package app.ui

/**
 * Rola a lista até o canal a focar ao voltar e tenta obter o foco até 12 vezes,
 * com 40 ms entre as tentativas; no fim chama o callback.
 */
class ChannelRetryJob(
    val channelState: PortalUiState,
    val repository: y.s_2,
    val callback: s8.a_2,
    val retryAction: e1.q_2,
    completion: j8.d_2?
) : l8.KotlinSuspendLambda(2, completion), s8.e_2 {
    /**
     * A failure is converted through p1.c_2.m before reaching s, so s receives one value in either
     * case.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { p1.c_2.m(it) })

    /**
     * Number of the attempt that was running when s last suspended; a resume at label 2 continues
     * the loop from attempt + 1.
     */
    var attempt = 0
    var label = 0
    var scope: Any? = null

    override fun j(value: Any?, completion: Any?): Any? {
        val coroutineScope = value as kotlinx.coroutines.CoroutineScope
        return (o(completion as j8.d_2, coroutineScope) as ChannelRetryJob).s(f8.n_2.a)
    }

    override fun o(completion: j8.d_2, value: Any?): j8.d_2 {
        val job = ChannelRetryJob(channelState, repository, callback, retryAction, completion)
        job.scope = value
        return job
    }

    override fun s(result: Any?): Any? {
        val resumedAt = label
        var i = 0
        val unit = f8.n_2.a
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val currentScope: kotlinx.coroutines.CoroutineScope
        // Example: visible ids [a, b, c] with focus b give index 1, while focus d gives -1 and
        // callback runs without any attempt. With no focus id the job ends without calling
        // callback.
        if (resumedAt == 0) {
            p1.c_2.J(result)
            currentScope = scope as kotlinx.coroutines.CoroutineScope
            val focusId = channelState.focusChannelOnReturn ?: return unit
            val iterator = channelState.visibleChannels().iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if ((iterator.next() as app.stalker.StalkerChannel).id == focusId) {
                    break
                }
                index++
            }
            if (index < 0) {
                callback.b()
                return unit
            }
            scope = currentScope
            label = 1
            if (y.s_2.i(repository, index, this) === suspended) {
                return suspended
            }
        } else if (resumedAt != 1) {
            if (resumedAt != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val previous = attempt
            currentScope = scope as kotlinx.coroutines.CoroutineScope
            p1.c_2.J(result)
            i = previous + 1
        } else {
            currentScope = scope as kotlinx.coroutines.CoroutineScope
            p1.c_2.J(result)
        }
        // Attempts are numbered 0 to 11; resuming with attempt 11 makes i 12, so callback runs and
        // the job ends.
        while (true) {
            if (i >= 12) {
                callback.b()
                return unit
            }
            val outcome: Any? = try {
                retryAction.b()
                unit
            } catch (e: Throwable) {
                p1.c_2.m(e)
            }
            // Only a kotlin.Result.Failure outcome waits and tries again. Any other outcome calls
            // callback and stops.
            if (!f8.j_2.c(outcome)) {
                callback.b()
                return unit
            }
            // Scope, attempt and label are stored before the call because after a suspension the
            // next run of s rebuilds its locals only from these fields.
            scope = currentScope
            attempt = i
            label = 2
            if (d9.b0_2.e(40L, this) === suspended) {
                break
            }
            i++
        }
        return suspended
    }
}
