package app.ui

import n0.y0_2 as MutableState
import e1.q_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * When the list has shrunk but is not empty, retries [q_2.b] up to ten times, 40 ms apart.
 * A successful retry ends the run. Otherwise the current list size is stored in [countState].
 */
internal class ListPoller(
    private val items: List<*>,
    private val countState: MutableState<Int>,
    private val context: q_2,
) : s8.e_2 {

    // Java (RecordingScreens) creates it as a LaunchedEffect block, with a completion (null).
    constructor(items: List<*>, countState: MutableState<Int>, context: q_2, completion: Any?) : this(items, countState, context)

    override fun j(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // Only a shrunk, non-empty list retries; e.g. 3 items against a stored 5 retries, while 0
        // or 5 items store at once.
        if (items.size in 1..< countState.value) {
            repeat(10) {
                if (runCatching { context.b() }.isSuccess) {
                    // Returning skips the store below, so countState keeps the older, larger size.
                    return
                }
                delay(40L)
            }
        }
        countState.value = items.size
    }
}
