package app.jobs

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.epg.AppLogger
import app.epg.DbTask
import app.epg.RecordingEntity
import app.settings.GroupSettingsUpdate
import app.settings.PrefsStore
import app.stalker.StalkerChannel
import app.stalker.VodItem
import app.ui.SettingsViewModel
import com.brivetor.stalker.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * A coroutine launched for one action; kind picks it, and first and second are what it acts on.
 *
 * - 1: after boot (first the Context, second the receiver's PendingResult): starts the app when
 *   "auto start on boot" is on, then lets the broadcast finish.
 * - 4: deletes a recording (first the view model, second the RecordingEntity): its file and its row.
 * - 12: stores the order of the channels of the group being shown (second: the channels in order).
 * - 15: adds a movie or show to the favourites, or removes it (second: the VodItem).
 * - 22: cancels the job that ran before (first, may be null) and waits for it to end, so the job
 *   that replaces it in the JobHolder (second) never overlaps it.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> startOnBoot(first as Context, second as BroadcastReceiver.PendingResult)
            4 -> deleteRecording(first as SettingsViewModel, second as RecordingEntity)
            12 -> reorderChannels(first as SettingsViewModel, second as List<*>)
            15 -> toggleVodFavorite(first as SettingsViewModel, second as VodItem)
            else -> (first as Job?)?.cancelAndJoin()
        }
    }

    private suspend fun startOnBoot(context: Context, result: BroadcastReceiver.PendingResult) {
        try {
            if (PrefsStore(context).isAutoBoot()) {
                // FLAG_ACTIVITY_NEW_TASK: started from a receiver, outside any task.
                context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } catch (e: Exception) {
            AppLogger.INSTANCE.logError("auto start on boot failed", e)
        } finally {
            result.finish()
        }
    }

    private suspend fun deleteRecording(viewModel: SettingsViewModel, recording: RecordingEntity) {
        withContext(Dispatchers.IO) {
            // A file already gone is not an error; the row goes either way.
            recording.filePath?.let { runCatching { File(it).delete() } }
            DbTask(viewModel.recordingDao, 9, recording.recordingId).call()
        }
    }

    private suspend fun reorderChannels(viewModel: SettingsViewModel, channels: List<*>) {
        val group = viewModel.state.value.selectedGenreId ?: return
        val ids = channels.map { if (it is StalkerChannel) it.id else it.toString() }
        viewModel.groupSettings.update(GroupSettingsUpdate(group, 0, ids))
    }

    private suspend fun toggleVodFavorite(viewModel: SettingsViewModel, item: VodItem) {
        // A show and a movie with the same id are different favourites: "s:42" and "m:42".
        viewModel.settingsRepository.toggleVodFavorite((if (item.isSeries) "s:" else "m:") + item.id)
    }
}
