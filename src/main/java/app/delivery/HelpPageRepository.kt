/*
 * Turns a help page request into a chat message by passing it to the injected fetcher.
 */
package app.delivery

import com.galnerio.automationtool.data.helppage.request.HelpPageRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HelpPageRepository @Inject constructor(
    private val fetcher: HelpPageFetcher,
    private val safeCall: SafeCall
) {
    /**
     * The fetch runs inside SafeCall's wrapper, which supplies the Result handed back to callers.
     */
    suspend fun fetchHelpPage(request: HelpPageRequest): Result<ChatMessage> =
        safeCall.safeCall { fetcher.fetch(request) }
}
