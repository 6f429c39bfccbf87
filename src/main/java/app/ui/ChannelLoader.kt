package app.ui

import z.t_2 as t0_2
import y.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Passes [channelId] to [source]:
 * - kinds `0`–`2` — [source] is an [s_2] → `i(channelId)`
 * - any other kind — [source] is a lazy grid state [t0_2] → `c(channelId)`
 */
private class ChannelLoader(
    private val kind: Int,
    private val source: Any,
    private val channelId: Int,
) : s8.e_2 {
    // Java (ResponsiveLayoutContent, MediaComposables) creates it with a completion (null) as the
    // scroll callback of a MultiviewSnapshot, which calls j(index, continuation).
    constructor(source: Any, completion: Any?, kind: Int) : this(kind, source, 0)

    override fun j(p1: Any?, p2: Any?): Any? =
        ChannelLoader(kind, source, p1 as Int)::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        // A source whose type does not match the kind makes the cast throw ClassCastException.
        when (kind) {
            0, 1, 2 -> {
                val src = source as s_2
                src.i(channelId)
            }
            else -> {
                val src = source as t0_2
                src.c(channelId)
            }
        }
    }
}
