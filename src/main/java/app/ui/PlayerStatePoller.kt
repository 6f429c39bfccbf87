/*
 * Polls the player's stream format six times, 500 ms apart, over about three seconds, and writes
 * each result into the shared badge state.
 */
package app.ui

import n0.y0_2 as MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class PlayerStatePoller(
    private val player: ExoPlayer,
    private val state: MutableState<StreamBadges?>,
) : s8.e_2 {

    // Java (RecordingScreens) creates it as a LaunchedEffect block, with a completion (null).
    constructor(player: ExoPlayer, state: MutableState<StreamBadges?>, completion: Any?) : this(player, state)

    /**
     * This starts poll directly on the given continuation and ignores the first argument.
     */
    override fun j(p1: Any?, p2: Any?): Any? = this::poll.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    suspend fun poll() {
        repeat(6) {
            delay(500)
            state.value = RecordingScreens.getStreamFormatInfo(player)
        }
    }
}
