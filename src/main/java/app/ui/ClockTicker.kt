package app.ui

import n0.y0_2 as MutableState
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Timers that write periodic or delayed values into [output], selected by [kind]:
 * - `0` — after 1.2 s sets `false`
 * - `1` — the current [Calendar] every second
 * - `2` — after 30 s, [System.currentTimeMillis] every 30 s
 * - `3` — [System.currentTimeMillis] every 15 s
 * - any other — if [output] is `true`, sets `false` after 4.5 s
 */
internal class ClockTicker(
    private val kind: Int,
    private val output: MutableState<Any?>,
) : s8.e_2 {

    // Java (RecordingScreens) creates it as a LaunchedEffect block, with a completion (null) and a kind.
    constructor(output: MutableState<Any?>, completion: Any?, kind: Int) : this(kind, output)

    override fun j(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // Kinds 1 to 3 loop forever and stop only when the coroutine is cancelled.
        when (kind) {
            // one-shot: delay then clear
            0 -> {
                delay(1200L)
                output.value = false
            }
            // 1 Hz calendar tick
            1 -> while (true) {
                output.value = Calendar.getInstance()
                delay(1000L)
            }
            // delayed then 30 s epoch tick
            2 -> {
                // Unlike kind 3, the first timestamp is written only after the first 30 s wait.
                delay(30_000L)
                while (true) {
                    output.value = System.currentTimeMillis()
                    delay(30_000L)
                }
            }
            // continuous 15 s epoch tick
            3 -> while (true) {
                output.value = System.currentTimeMillis()
                delay(15_000L)
            }
            // clears a set flag after 4.5 s
            else -> {
                // A non-Boolean value, including null, makes this cast throw before any delay.
                if (!(output.value as Boolean)) {
                    return
                }
                delay(4500L)
                output.value = false
            }
        }
    }
}
