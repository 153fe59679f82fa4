package app.delivery

/** The chat's events, sent to the app's analytics with the chat they happened in. */
class ChatEventsTrackerImpl(private val analytics: Analytics5) : ChatEventsTracker {

    override suspend fun trackChatOpened(properties: EventMetadata) {
        analytics.trackEvent("CHAT_UI_OPENED", properties.params())
    }

    override suspend fun trackChatClosed(properties: EventMetadata) {
        analytics.trackEvent("CHAT_UI_CLOSED", properties.params())
    }

    override suspend fun trackChatViewed(properties: EventMetadata) {
        analytics.trackEvent("CHAT_UI_VIEWED", properties.params())
    }

    override suspend fun trackChatFeatureFlags(properties: EventMetadata, featureFlags: FeatureFlagProperties) {
        analytics.trackEvent("CHAT_FEATURE_FLAGS", properties.params() + ("FLAGS" to featureFlags.toString()))
    }

    override fun track(properties: EventMetadata, message: ChatMetadataSource) {
        analytics.trackEvent("CHAT_MESSAGE_DELIVERED", properties.params() + ("MESSAGE_ID" to message.id()))
    }

    override fun trackError(properties: EventMetadata, message: ChatMetadataSource?, shown: TranslatedMessage, error: Throwable) {
        analytics.trackEvent(
            "CHAT_MESSAGE_FAILED",
            properties.params() + mapOf("MESSAGE_ID" to message?.id(), "ERROR" to error.message)
        )
    }
}
