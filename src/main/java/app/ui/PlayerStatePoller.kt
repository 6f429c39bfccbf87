package app.ui

import n0.y0_2 as MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlayerStatePoller(
    private val player: ExoPlayer,
    private val state: MutableState<StreamBadges?>,
) {
    suspend fun poll() {
        // Samples the player's format six times, 500 ms apart, over about three seconds.
        repeat(6) {
            delay(500)
            state.value = RecordingScreens.getStreamFormatInfo(player)
        }
    }
}
