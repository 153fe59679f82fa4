/*
 * Sends an IMAGE_UPLOAD_CANCELED request built from the chat message and image details; the
 * details may be null and are forwarded unchanged.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.ChatMessage
import app.ImageDetails
import app.ImageEventsTrackerImpl

private class TrackImageUploadCanceledEvent(private val tracker: ImageEventsTrackerImpl, private val chatMessage: ChatMessage, private val imageDetails: ImageDetails?) {
    suspend operator fun invoke() {
        tracker.analyticsSender.send(tracker.requestFactory.createRequest("IMAGE_UPLOAD_CANCELED", chatMessage, imageDetails))
    }
}
