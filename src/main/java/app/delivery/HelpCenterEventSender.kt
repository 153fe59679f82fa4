package app.delivery

import com.taltedex.contract.model.DhEnvironment
import com.taltedex.contract.model.UserType
import com.taltedex.customerchat.analytics.model.EventCreationRequest

/**
 * [EventSender] implementation that posts events to the Help Center events
 * endpoint. The path `events/v2/events` is appended to the environment-specific
 * root taken from the client configuration.
 */
class HelpCenterEventSender(
    private val postApi: PostApi,
    private val authTokenStore: AuthTokenStore,
) : EventSender {

    /**
     * Resolved once, on first use, and cached for the life of this sender; a configuration that
     * arrives or changes later is not picked up.
     */
    private val baseUrl: String by lazy {
        val dhEnvironment = authTokenStore.getChatConfiguration()?.clientConfig?.dhEnvironment
        // With no configuration or environment the root stays empty, so the request goes to the
        // bare relative path "events/v2/events".
        if (dhEnvironment != null) {
            baseUrlFor(dhEnvironment)
        } else ""
    }
    private val eventsPath: String = "events/v2/events"

    override suspend fun sendEvent(
        request: EventCreationRequest,
        tag: String,
        token: String,
        userType: UserType,
    ): Result2<EventResponse?> = safeCall {
        postApi.postEvent(
            url = fullUrl(),
            body = request,
            authorization = "Bearer $token",
            sourceId = tag,
            userType = userType.name.lowercase(),
        )
    }

    private fun fullUrl() = baseUrl + eventsPath

    companion object {
        /**
         * Root URL for an environment, including the trailing slash so [fullUrl]
         * resolves to `<root>events/v2/events`.
         */
        fun baseUrlFor(environment: DhEnvironment): String = when (environment) {
            DhEnvironment.PRODUCTION -> "https://help-prod.example/"
            // Testing and staging share one host.
            DhEnvironment.TESTING, DhEnvironment.STAGING -> "https://help-stg.example/"
        }
    }
}
