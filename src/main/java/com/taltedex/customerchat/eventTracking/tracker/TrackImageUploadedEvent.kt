/*
 * Sends IMAGE_UPLOADED through the tracker's sender; the nullable image details go to the request
 * factory unchanged.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.ChatMessage
import app.ImageDetails
import app.ImageEventsTrackerImpl

private class TrackImageUploadedEvent(private val tracker: ImageEventsTrackerImpl, private val chatMessage: ChatMessage, private val imageDetails: ImageDetails?) {
    suspend operator fun invoke() {
        tracker.analyticsSender.send(tracker.requestFactory.createRequest("IMAGE_UPLOADED", chatMessage, imageDetails))
    }
}
