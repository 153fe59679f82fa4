/*
 * Applies a fetched session config. When the flag reader returns false nothing happens. Otherwise
 * it passes the response to fetcher3, connects the chat session if chat is enabled in app config,
 * then dispatches the user data together with the mapped fresh chat config.
 */
package app.delivery

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse
import javax.inject.Inject

class SessionConfigInitializer @Inject constructor(
    private val flagReader: FlagReader,
    private val fetcher3: SessionConfigFetcher3,
    private val appConfig: AppConfig,
    private val chatSession: CustomerChatSession,
    private val chatConfigDispatcher: ChatConfigDispatcher,
    private val mapper: FreshChatConfigMapper
) {
    suspend fun initialize(response: SessionConfigResponse, userData: UserData) {
        if (!flagReader.read()) return
        fetcher3.fetch(response)

        startChatIfEnabled()
        val response2 = response.freshChatConfigResponse
        // With no fresh chat config this is null, and null is still dispatched.
        val response3 = response2?.let { FreshChatConfigMapper.map(it) }

        chatConfigDispatcher.dispatch(userData, response3)
    }

    private fun startChatIfEnabled() {
        if (appConfig.isChatEnabled) {
            chatSession.connect()
        }
    }
}
