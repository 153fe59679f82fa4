package app.delivery

/** The chat room's location events, sent to the app's analytics with the chat they happened in. */
class LocationEventsTracker(private val analytics: Analytics5) {

    fun trackLocationRequested(metadata: EventMetadata) {
        analytics.trackEvent("CHAT_LOCATION_REQUESTED", metadata.params())
    }

    fun trackLocationOpened(metadata: EventMetadata) {
        analytics.trackEvent("CHAT_LOCATION_OPENED", metadata.params())
    }
}
