package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Logs the agent chat navigation event for deliveries.
 */
class DeliveryChatController @Inject constructor(
    private val analytics: Analytics5,
    private val sessionIdProvider: SessionIdProvider,
    private val chatAvailability: ChatAvailability,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val dispatcherProvider: DispatcherProvider3,
    private val screenTracker: ScreenTracker2,
) : Refreshable3 {

    /**
     * Logs the agent chat event when chat is available and a session id is present.
     */
    override fun refresh() {
        // Returns before reading the session id, so nothing is logged and no coroutine starts
        // while chat is unavailable.
        if (!chatAvailability.isAvailable()) {
            return
        }

        val sessionId = sessionIdProvider.sessionId()
        // Both a null and an empty session id skip logging.
        if (sessionId.isNullOrEmpty()) {
            return
        }

        // Logging runs on the IO dispatcher inside the injected scope, so refresh returns before
        // the event is sent.
        scope.launch(dispatcherProvider.ioDispatcher()) {
            analytics.logEvent("deliveries_navigation_agent_chat", screenTracker.screenName())
        }
    }
}
