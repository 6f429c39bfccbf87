/*
 * Opens the gateway session, then runs a ChannelUrlProvider for the channel through the gateway's
 * auth retry and returns the result as a nullable string; forward calls block with offset plus
 * value.
 */
package app.settings

import app.stalker.StalkerChannel

class DelayedFetchTask(private val repository: PortalGateway, private val channel: StalkerChannel, private val delayMillis: Long) {
    // Passes value, shifted by offset, on to block.
    suspend fun forward(block: suspend (Long) -> Unit, offset: Long, value: Long) {
        block(offset + value)
    }

    suspend fun run(): String? {
        repository.initSession()
        return repository.runWithAuthRetry(ChannelUrlProvider(repository, channel, delayMillis)) as String?
    }
}
