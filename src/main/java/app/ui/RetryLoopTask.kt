package app.ui

import kotlinx.coroutines.delay

internal class RetryLoopTask(
    private val repo: e1.q_2,
    private val mode: Int
) {
    suspend operator fun invoke() {
        // retries every 40 ms until the call succeeds or the attempts run out
        val attempts = if (mode == 2) 10 else 12
        for (attempt in 0 until attempts) {
            // Exceptions from b() are swallowed. After the last failure the task just returns.
            if (runCatching { repo.b() }.isSuccess) return
            delay(40L)
        }
    }
}
