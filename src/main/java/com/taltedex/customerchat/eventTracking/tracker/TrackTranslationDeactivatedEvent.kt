/*
 * Mirrors the activation tracker but tags the request TRANSLATION_DEACTIVATED, pairing message
 * metadata with translation details before the analytics sender sends it.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import shared.TranslationInfo

internal class TrackTranslationDeactivatedEvent(
    private val tracker: MessageEventsTrackerImpl,
    private val message: EventMetadata,
    private val translation: TranslationInfo,
) {

    /**
     * Nothing is built or sent unless ifTrackingEnabled runs this block.
     */
    suspend operator fun invoke() = tracker.ifTrackingEnabled {
        val translationEvent = tracker.eventRequestFactory.createEventRequest(
            "TRANSLATION_DEACTIVATED",
            message,
            translation = translation
        )
        tracker.analyticsSender.send(translationEvent)
    }
}
