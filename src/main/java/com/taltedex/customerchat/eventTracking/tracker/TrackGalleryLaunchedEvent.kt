/*
 * Builds a GALLERY_LAUNCHED request from the chat message through the tracker's factory and sends
 * it, passing null image details.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.ChatMessage
import app.ImageEventsTrackerImpl

private class TrackGalleryLaunchedEvent(private val tracker: ImageEventsTrackerImpl, private val chatMessage: ChatMessage) {
    suspend operator fun invoke() {
        tracker.analyticsSender.send(tracker.requestFactory.createRequest("GALLERY_LAUNCHED", chatMessage, null))
    }
}
