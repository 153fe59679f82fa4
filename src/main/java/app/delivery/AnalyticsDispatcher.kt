/*
 * Sends analytics events only while the chat config enables them: each call fetches the config,
 * builds a request with the factory and hands it to the sender.
 */
package app.delivery

import com.taltedex.customerchat.analytics.model.EventCreationRequest

class AnalyticsDispatcher(
    private val eventSender: EventSender,
    private val chatEventFactory: ChatEventFactory,
    private val chatNetwork: ChatNetwork
) : EventTracker3 {
    // Runs the block only when the fetched config has analytics enabled
    private suspend fun runIfEnabled(
        block: suspend () -> Unit,
    ) {
        // The config is fetched again on every event, and a null result falls back to a default
        // ChatConfig, whose isEnabled then decides.
        if (!(chatNetwork.fetchConfig() ?: ChatConfig()).isEnabled) return
        block()
    }

    override suspend fun sendEvent(metadata: EventMetadata) {
        runIfEnabled {
            val request: EventCreationRequest = chatEventFactory.createSendRequest(metadata)
            eventSender.send(request)
        }
    }

    /**
     * Differs from sendEvent only in building the request with createTrackRequest.
     */
    override suspend fun trackEvent(metadata: EventMetadata) {
        runIfEnabled {
            val request: EventCreationRequest = chatEventFactory.createTrackRequest(metadata)
            eventSender.send(request)
        }
    }
}
