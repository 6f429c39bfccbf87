package app.ui

import e1.q_2 as FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Requests focus until the request goes through, giving up after a fixed number of attempts. */
internal class RetryLoop(private val singleShot: Boolean, private val task: FocusRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (singleShot) return
        // At most 10 attempts, 40 ms apart. An exception from requestFocus counts as a failed
        // attempt.
        repeat(RETRY_COUNT) {
            if (runCatching { task.requestFocus() }.isSuccess) return
            delay(RETRY_DELAY_MS)
        }
    }

    private companion object {
        const val RETRY_COUNT = 10
        const val RETRY_DELAY_MS = 40L
    }
}
