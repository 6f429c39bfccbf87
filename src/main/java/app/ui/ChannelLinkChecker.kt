package app.ui

import app.source.SourceRepository
import app.stalker.StalkerChannel
import app.ui.DeepScanResult as ShallowTestProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/** Probes a random sample of channels and reports how many stream URLs failed to answer. */
internal class ChannelLinkChecker(private val viewModelRef: SettingsViewModel, private val fetcher: SourceRepository) : suspend (CoroutineScope) -> Unit {
    // The Java caller launches it with a completion argument (null), as it would a suspend lambda.
    constructor(viewModel: SettingsViewModel, fetcher: SourceRepository, completion: Any?) : this(viewModel, fetcher)

    override suspend fun invoke(scope: CoroutineScope) {
        setProgress(viewModelRef, ShallowTestProgress(0, 0, true))
        // At most 12 randomly chosen channels, or fewer when the list is shorter.
        val sample = viewModelRef.uiState.value.channels.shuffled().take(SHALLOW_SAMPLE_SIZE)
        val ua = viewModelRef.uiState.value.general.userAgent.ifBlank { "Mozilla/5.0 (Trinity TV)" }
        // With 6-second connect and read timeouts, a single probe can take about 12 seconds.
        val http = OkHttpClient.Builder().connectTimeout(6, TimeUnit.SECONDS).readTimeout(6, TimeUnit.SECONDS).build()
        var checkedCount = 0
        var failCount = 0
        for (c in sample) {
            // Checked only between probes. After cancellation the final progress still reports the
            // counts so far.
            if (!scope.isActive) break
            val ok = runCatching {
                val url = viewModelRef.toPlayableUrl(fetcher.loadPage(c as StalkerChannel))
                val req = Request.Builder().url(url).header("User-Agent", ua).get().build()
                // Both 2xx and 3xx answers count as reachable. The use block closes the response.
                http.newCall(req).execute().use { it.code in 200..399 }
            }.getOrDefault(false)
            checkedCount++; if (!ok) failCount++
            setProgress(viewModelRef, ShallowTestProgress(checkedCount, failCount, true))
        }
        setProgress(viewModelRef, ShallowTestProgress(checkedCount, failCount, false))
    }

    private companion object {
        const val SHALLOW_SAMPLE_SIZE = 12

        /** Replaces the shallow-test progress inside the current health report, if there is one. */
        fun setProgress(viewModel: SettingsViewModel, progress: ShallowTestProgress) {
            val state = viewModel.uiState
            state.value = state.value.copy(
                healthReport = viewModel.uiState.value.healthReport?.let { HealthReport(it.score, it.channelCount, it.findings, progress) }
            )
        }
    }
}
