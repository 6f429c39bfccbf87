/*
 * Reads crash.log from the app's files directory in two ways: CrashReportTask posts only the
 * characters added since the last successful report, and CrashLogReader returns the whole text or
 * a fallback notice. The upload keeps its offset in the "trinity_crash" preferences under
 * "sent_len", so a failed or non-2xx post leaves the offset as it was and the same text is sent
 * again on the next run.
 */
package app.ui

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Posts the part of crash.log that has not been reported yet and, once the server
 * answers with a 2xx code, stores the reported length under "sent_len".
 */
class CrashReportTask(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        val content = runCatching { File(app.filesDir, "crash.log").takeIf { it.exists() }?.readText() }
            .getOrNull()?.takeIf { it.isNotBlank() }
            ?: return
        val prefs = app.getSharedPreferences("trinity_crash", Context.MODE_PRIVATE)
        val lastSent = prefs.getInt("sent_len", 0)
        // sent_len counts log characters already posted; with 500 stored and a 620-character log,
        // only the last 120 characters are sent, while a log of 500 or fewer sends nothing.
        if (content.length <= lastSent) return
        val unsent = content.substring(lastSent.coerceIn(0, content.length))
        val ok = runCatching {
            val conn = (URL(System.getProperty("app.crash.base", "https://reports.example") + "/crashreport.aspx").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"; doOutput = true; connectTimeout = 8000; readTimeout = 12000
                setRequestProperty("Content-Type", "text/plain; charset=utf-8")
            }
            try {
                conn.outputStream.use { it.write(unsent.toByteArray(Charsets.UTF_8)) }
                conn.responseCode in 200..299
            } finally {
                conn.disconnect()
            }
        }.getOrDefault(false)
        // Only a 2xx answer moves the offset; runCatching turns any exception from opening,
        // writing or reading the response into false.
        if (ok) prefs.edit().putInt("sent_len", content.length).apply()
    }
}

/** Returns the crash log text, or a notice when nothing has been logged. */
class CrashLogReader(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val context = viewModel.getApplication<Application>()
        val log = runCatching { File(context.filesDir, "crash.log").takeIf { it.exists() }?.readText() }
            .getOrNull()
        return log?.takeIf { it.isNotBlank() } ?: "No crashes have been logged. \uD83C\uDF89"
    }
}
