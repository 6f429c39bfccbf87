/*
 * Stores a recording's status as RECORDING, with the given position, through the view model's
 * recordings.
 */
package app.ui

import app.epg.updateStatus

internal class RecordingDurationTask(
    private val owner: SettingsViewModel,
    private val recordingId: String,
    val mode: Int
) {
    suspend operator fun invoke(position: Long) {
        owner.recordings.updateStatus(recordingId, "RECORDING", position)
    }
}
