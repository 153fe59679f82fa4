/*
 * Reports a TRANSLATION_ACTIVATED event, building a request from message metadata plus translation
 * details and sending it through the tracker's analytics sender.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import shared.TranslationInfo

internal class TrackTranslationActivatedEvent(
    private val tracker: MessageEventsTrackerImpl,
    private val message: EventMetadata,
    private val translation: TranslationInfo,
) {

    suspend operator fun invoke() = tracker.ifTrackingEnabled {
        // Translation is passed by name, so this call supplies neither a chat record nor a
        // session.
        val translationEvent = tracker.eventRequestFactory.createEventRequest(
            "TRANSLATION_ACTIVATED",
            message,
            translation = translation
        )
        tracker.analyticsSender.send(translationEvent)
    }
}
