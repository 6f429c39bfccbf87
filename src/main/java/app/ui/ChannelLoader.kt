package app.ui

import z.t_2 as t0_2
import y.s_2

/**
 * Passes [channelId] to [source]:
 * - kinds `0`–`2` — [source] is an [s_2] → `i(channelId)`
 * - any other kind — [source] is a lazy grid state [t0_2] → `c(channelId)`
 */
private class ChannelLoader(
    private val kind: Int,
    private val source: Any,
    private val channelId: Int,
) {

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
