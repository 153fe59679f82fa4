/*
 * Sends a CAMERA_LAUNCHED analytics request, built by the tracker's request factory from the chat
 * message, with null image details.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.ChatMessage
import app.ImageEventsTrackerImpl

private class TrackCameraLaunchedEvent(private val tracker: ImageEventsTrackerImpl, private val chatMessage: ChatMessage) {
    suspend operator fun invoke() {
        tracker.analyticsSender.send(tracker.requestFactory.createRequest("CAMERA_LAUNCHED", chatMessage, null))
    }
}
