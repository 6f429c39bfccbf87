/*
 * Polls the source repository for an account expiry value, works out how many days are left, and
 * writes both into the owner's UI state, adding a warning when expiry is near or past. Each
 * attempt waits, then tries the keys in order on the parsed map and keeps the first usable value.
 * If every attempt fails, it returns without touching state.
 */
package app.ui

import app.source.SourceRepository
import kotlinx.coroutines.delay
import java.util.Locale

class ExpiryCheckCoroutine(
    private val owner: SettingsViewModel,
    private val source: SourceRepository
) {
    private var keys: List<String> = listOf("end_date", "exp_date", "expire_billing_date", "expires", "expire_date")
    private var attempts: Int = 15
    private var attempt: Int = 0

    suspend operator fun invoke() {
        var chosen: String? = null
        while (this.attempt < this.attempts) {
            // The first attempt waits 2.5 s and later ones 12 s, so all 15 attempts span about 2.5
            // + 14 × 12 = 170.5 s.
            delay(if (this.attempt == 0) 2500L else 12000L)
            val parsed = try {
                // An exception or a result that is not a map counts as no data for this attempt.
                this.source.parseResponse() as? Map<String, Any?>
            } catch (_: Throwable) {
                null
            }
            if (parsed != null) {
                for (key in this.keys) {
                    val candidate: String? = parsed[key]?.toString()
                    // Also skips values whose text is the literal "null".
                    if (!candidate.isNullOrBlank() && candidate != "null") {
                        chosen = candidate
                        break
                    }
                }
            }
            if (chosen != null) {
                break
            }
            this.attempt++
        }
        val epoch = chosen ?: return
        // Prefer an explicit "(N days)" hint, else parse the date itself
        val parenMatch = java.util.regex.Pattern.compile("\\((\\d+)\\s*days?\\)", 66).matcher(epoch)
        val days: Int? = if (parenMatch.find()) {
            parenMatch.group(1).toIntOrNull()
        } else {
            val token = epoch.substringBefore("(").trim()
            var resolved: Int? = null
            // Patterns run in order with strict parsing. A token whose first field is 12 or less
            // is read month-first. A first field above 12 fails MM.dd.yyyy and falls through to
            // dd.MM.yyyy.
            for (pattern in listOf("MM.dd.yyyy", "dd.MM.yyyy", "yyyy-MM-dd", "dd-MM-yyyy", "MM/dd/yyyy", "dd/MM/yyyy")) {
                try {
                    val fmt = java.text.SimpleDateFormat(pattern, Locale.US)
                    fmt.isLenient = false
                    val parsed = fmt.parse(token)
                    if (parsed != null) {
                        // Integer division truncates toward zero, so a date 36 hours ahead gives 1
                        // and one 12 hours past gives 0, not -1.
                        resolved = ((parsed.time - System.currentTimeMillis()) / 86_400_000L).toInt()
                        break
                    }
                } catch (_: Throwable) { }
            }
            resolved
        }
        // accountDaysLeft stays null when there is no hint and no pattern matched.
        owner.uiState.value = owner.uiState.value.copy(accountExpiry = epoch, accountDaysLeft = days)
        val dateLabel: String = epoch.substringBefore("(").trim()
        // An alert is set only when days is below 0 or at most 7. Otherwise any earlier
        // expiryAlert is left unchanged.
        val message: String? = if (days == null) null else {
            if (days < 0) {
                "⚠  Subscription expired\n\nYour subscription ended on $dateLabel.\n\nRenew with your provider to keep watching."
            } else if (days <= 7) {
                val tail = if (days == 1) "" else "s"
                "⚠  Subscription expiring\n\nExpires in $days day$tail (on $dateLabel).\n\nRenew with your provider to avoid interruption."
            } else {
                null
            }
        }
        if (message != null) {
            owner.uiState.value = owner.uiState.value.copy(expiryAlert = message)
        }
    }
}
