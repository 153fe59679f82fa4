/*
 * Turns message, error and translation metadata into events and passes them to the event sender,
 * but only when the chat network's feature flags allow it. Each public method builds its event
 * inside a lambda, so when the flags are off no event is built or sent. Flags are fetched again on
 * every call.
 */
package app.delivery

internal class EventDispatcher(
    private val eventSender: EventSender,
    private val messageEventFactory: MessageEventFactory,
    private val chatNetwork: ChatNetwork
) : EventSender2 {

    // Runs the block only when the fetched flags enable it; missing flags fall back to defaults.
    private suspend fun runIfEnabled(block: suspend () -> Unit) {
        // This fetch runs before every send, so a flag change applies to the next event.
        val flags = chatNetwork.fetchFeatureFlags() ?: UserFeatureFlags()
        if (flags.isEnabled) block()
    }

    /**
     * Each expression body returns runIfEnabled's Unit result.
     */
    override suspend fun sendMessageSent(metadata: EventMetadata, message: MessageMetadata) =
        runIfEnabled { eventSender.send(messageEventFactory.createMessageSent(metadata, message)) }

    override suspend fun sendMessageRead(metadata: EventMetadata, message: MessageMetadata) =
        runIfEnabled { eventSender.send(messageEventFactory.createMessageRead(metadata, message)) }

    override suspend fun sendMessageDeleted(metadata: EventMetadata, message: MessageMetadata) =
        runIfEnabled { eventSender.send(messageEventFactory.createMessageDeleted(metadata, message)) }

    override suspend fun sendErrorEvent(metadata: EventMetadata, error: ErrorMessageMetadata) =
        runIfEnabled { eventSender.send(messageEventFactory.createErrorEvent(metadata, error)) }

    override suspend fun sendTranslationEvent(metadata: EventMetadata, translation: TranslationMetadata) =
        runIfEnabled { eventSender.send(messageEventFactory.createTranslationEvent(metadata, translation)) }

    override suspend fun sendTranslationFailed(metadata: EventMetadata, translation: TranslationMetadata) =
        runIfEnabled { eventSender.send(messageEventFactory.createTranslationFailed(metadata, translation)) }
}
