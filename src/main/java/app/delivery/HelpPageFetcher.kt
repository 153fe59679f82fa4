/*
 * Fetches a help page for a request from the API, then the mapper turns the result into a chat
 * message.
 */
package app.delivery

import com.galnerio.automationtool.data.helppage.request.HelpPageRequest
import javax.inject.Inject

class HelpPageFetcher @Inject constructor(
    private val api: HelpPageApi,
    private val mapper: HelpPageMapper,
) {
   suspend fun  fetch(request: HelpPageRequest): ChatMessage {
        val result = api.fetchHelpPage(request)
        return  mapper.toChatMessage(result)
    }
}
