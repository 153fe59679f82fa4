/*
 * Sends a LOCATION_CLICKED analytics event and assembles the EventCreationRequest inline, where
 * the image events use a request factory instead. Channel, order, contact and user come from the
 * chat message. Location and event IDs come from the tracker's location source, and product data
 * comes from its product info.
 */
package com.taltedex.customerchat.eventTracking.tracker

import com.taltedex.customerchat.analytics.model.Event
import com.taltedex.customerchat.analytics.model.EventCreationRequest
import com.taltedex.customerchat.analytics.model.Order

import java.util.LinkedHashMap

import app.ChatMessage
import app.EventModelMapper
import app.LocationEventsTrackerImpl

private class TrackLocationClickedEvent(private val tracker: LocationEventsTrackerImpl, private val chatMessage: ChatMessage) {
    suspend operator fun invoke() {
        // with(tracker) lets dependencies and analyticsSender resolve on the tracker instance.
        with(tracker) {
            val channelId = chatMessage.channelId
            val locationSource = dependencies.locationSource
            val locationId = locationSource.locationId()
            val order = Order(chatMessage.orderId)
            val contact = EventModelMapper.toContact(chatMessage)
            val productInfo = dependencies.productInfo
            // productInfo.value is read twice, once for the user and once for the product.
            val user = EventModelMapper.toUser(chatMessage, productInfo.value)
            val product = EventModelMapper.toProduct(productInfo.value)
            val eventId = locationSource.eventId()
            val properties = LinkedHashMap<String, String>()
            properties["event_version"] = "1"
            analyticsSender.send(
                EventCreationRequest(
                    channelId,
                    locationId,
                    Event(eventId, "LOCATION_CLICKED", properties),
                    product,
                    user,
                    order,
                    contact
                )
            )
        }
    }
}
