package app.ui

internal class RecordingDurationTask(
    private val owner: SettingsViewModel,
    private val recordingId: String,
    val mode: Int
) {
    /**
     * Saves under the RECORDING type. mode plays no part in this call.
     */
    suspend operator fun invoke(position: Long) {
        owner.playback.savePosition(recordingId, "RECORDING", position)
    }
}
