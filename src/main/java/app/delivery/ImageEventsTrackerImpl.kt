/*
 * Sends image loaded, failed and displayed events built by the event factory, but only after a
 * translation lookup reports success. Each track call runs its own lookup first, so a lookup that
 * does not report success drops that event without any error.
 */
package app.delivery

class ImageEventsTrackerImpl(
    private val eventSender: EventSender,
    private val callEventFactory: CallEventFactory,
    private val translationApi: TranslationApi,
) : ImageEventsTracker {

    override suspend fun trackImageLoaded(
        eventMetadata: EventMetadata,
        callMetadata: CallMetadata,
    ) {
        sendIfSuccessful {
            eventSender.send(callEventFactory.createImageLoadedEvent(eventMetadata, callMetadata))
        }
    }

    override suspend fun trackImageFailed(
        eventMetadata: EventMetadata,
        callMetadata: CallMetadata,
    ) {
        sendIfSuccessful {
            eventSender.send(callEventFactory.createImageFailedEvent(eventMetadata, callMetadata))
        }
    }

    override suspend fun trackImageDisplayed(
        eventMetadata: EventMetadata,
        callMetadata: CallMetadata,
    ) {
        sendIfSuccessful {
            eventSender.send(callEventFactory.createImageDisplayedEvent(eventMetadata, callMetadata))
        }
    }

    // Runs the block only when the fetched result reports success; a missing result falls back to the defaults.
    private suspend fun sendIfSuccessful(block: suspend () -> Unit) {
        // A null from translate() is replaced by a freshly built default TranslationResult, so the
        // default's success flag decides whether the event is sent.
        val result = translationApi.translate() ?: TranslationResult()

        // Nothing is retried or logged when success is false; the event for this call is simply
        // lost.
        if (result.success) {
            block()
        }
    }
}
