/*
 * Reports a traditional call button click to analytics by building a
 * TRADITIONAL_CALL_BUTTON_CLICKED request and sending it.
 */
package com.taltedex.customerchat.eventTracking.tracker

import common.CallButtonContext
import common.CallTrackerDependencies
import app.delivery.EventMetadata

suspend fun trackTraditionalCallButtonClicked(
    dependencies: CallTrackerDependencies, chatMessage: EventMetadata, callButtonContext: CallButtonContext
) {
    // The request is built from the name, message metadata and button context before send runs;
    // exceptions from either call propagate.
    dependencies.run {
        analyticsSender.send(
            eventRequestFactory.createEventRequest("TRADITIONAL_CALL_BUTTON_CLICKED", chatMessage, callButtonContext)
        )
    }
}
