package app.ui

import e1.q_2
import kotlinx.coroutines.delay
import y.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RetryCoroutine(
    private val scrollState: s_2,
    private val index: Int,
    private val focusTargets: List<q_2>
) : s8.e_2 {
    // Java (ScrollStepAction) creates it with a completion (null) and launches it.
    constructor(scrollState: s_2, index: Int, focusTargets: List<q_2>, completion: Any?) : this(scrollState, index, focusTargets)

    override fun j(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Focus directly when the item is already attached; otherwise scroll to it and retry for a few frames
        if (runCatching { focusTargets[index].b() }.isSuccess) {
            return
        }
        s_2.i(scrollState, index)
        // Up to 14 retries 16 ms apart (about 224 ms), then gives up without error.
        for (i in 0 until 14) {
            if (runCatching { focusTargets[index].b() }.isSuccess) {
                return
            }
            delay(16L)
        }
    }
}
