package app.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RetryLoopTask(
    private val repo: e1.q_2,
    private val mode: Int
) : s8.e_2 {
    // Java (HealthScreens) creates it as a LaunchedEffect block, with a completion (null).
    constructor(repo: e1.q_2, completion: Any?, mode: Int) : this(repo, mode)

    override fun j(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
