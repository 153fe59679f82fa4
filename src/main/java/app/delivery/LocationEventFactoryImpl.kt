/*
 * Turns the two location UI actions into analytics event creation requests. Both public methods
 * pass a fixed event name to createEvent, which merges the caller's metadata with the injected
 * client info and user properties.
 */
package app.delivery

import com.taltedex.customerchat.analytics.model.Contact
import com.taltedex.customerchat.analytics.model.Event
import com.taltedex.customerchat.analytics.model.EventCreationRequest
import com.taltedex.customerchat.analytics.model.Order
import com.taltedex.customerchat.analytics.model.Product
import com.taltedex.customerchat.analytics.model.User
import com.taltedex.customerchat.eventTracking.data.UserProperties

import java.util.LinkedHashMap

internal class LocationEventFactoryImpl(
    private val clientInfo: ClientInfo,
    private val settings: EventSettings,
) : EventBase(), 
ChatEventFactory {
    /**
     * Kotlin's lazy reads settings.userProperties only on first use and caches the result, even if
     * null, so later changes to settings go unseen by this factory.
     */
    private val userProperties: Lazy<UserProperties?> = lazy { settings.userProperties }

    override fun locationPickerLaunched(metadata: EventMetadata): EventCreationRequest =
        createEvent("LOCATION_PICKER_LAUNCHED", metadata)

    override fun locationClicked(metadata: EventMetadata): EventCreationRequest =
        createEvent("LOCATION_CLICKED", metadata)

    /**
     * Each call builds a new params map holding only event_version "1". A null userProperties
     * leaves sdkVersion null rather than failing.
     */
    private fun createEvent(eventName: String, metadata: EventMetadata): EventCreationRequest = EventCreationRequest(
        actionName = metadata.actionName,
        appVersion = clientInfo.appVersion,
        event = Event(
            sessionId = clientInfo.sessionId,
            eventName = eventName,
            eventParams = LinkedHashMap<String, String>().apply { put("event_version", "1") },
        ),
        product = Product(sdkVersion = userProperties.value?.sdkVersion),
        user = user(metadata, userProperties.value),
        order = Order(id = metadata.orderId),
        contact = Contact(
            id = metadata.contactId,
            fields = contactFields(),
        ),
    )

}
