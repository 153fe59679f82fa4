package app.delivery

/** The chat room's message events, sent to the app's analytics with the chat they happened in. */
class MessageEventsTracker(private val analytics: Analytics5) {

    fun send(metadata: EventMetadata, message: MessageMetadata) {
        analytics.trackEvent(
            "CHAT_MESSAGE_SENT",
            metadata.params() + mapOf(
                "MESSAGE_ID" to message.correlationId,
                "MESSAGE_TYPE" to message.messageType,
                "CHARACTER_COUNT" to message.characterCount,
                "WORD_COUNT" to message.wordCount,
                "QUICK_RESPONSE" to message.quickResponse,
            )
        )
    }
}
