package app.delivery

/**
 * The host app's tracker for what happens in the chat: the chat SDK's named events and errors and
 * the chat screen's events, each sent to the app's analytics.
 */
class EventTracker(private val analytics: Analytics5) {

    fun write(name: String, params: Map<String, Any?>) {
        analytics.trackEvent(name, params)
    }

    fun writeError(name: String, params: Map<String, Any?>, error: Throwable) {
        analytics.trackEvent(name, params + ("ERROR" to error.message))
    }

    fun track(name: String, params: Map<String, Any?>) {
        write(name, params)
    }

    fun trackEvent(name: String, params: Map<String, Any?>) {
        write(name, params)
    }

    /** A chat screen event, named by its kind, with what it carries. */
    fun onEvent(event: ChatEvent) {
        analytics.trackEvent(event.javaClass.simpleName, mapOf("event" to event.toString()))
    }
}
