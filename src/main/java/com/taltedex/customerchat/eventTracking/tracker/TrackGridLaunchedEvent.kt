/*
 * Builds a GRID_LAUNCHED request from the chat message through the tracker's request factory and
 * sends it, leaving image details null.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.ChatMessage
import app.ImageEventsTrackerImpl

private class TrackGridLaunchedEvent(private val tracker: ImageEventsTrackerImpl, private val chatMessage: ChatMessage) {
    suspend operator fun invoke() {
        tracker.analyticsSender.send(tracker.requestFactory.createRequest("GRID_LAUNCHED", chatMessage, null))
    }
}
