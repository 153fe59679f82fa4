/*
 * Reports that the in-app call button was shown by building an IN_APP_CALL_BUTTON_SHOWN request
 * and sending it to analytics.
 */
package com.taltedex.customerchat.eventTracking.tracker

import common.CallButtonContext
import common.CallTrackerDependencies
import app.delivery.EventMetadata

suspend fun trackInAppCallButtonShown(
    dependencies: CallTrackerDependencies, chatMessage: EventMetadata, callButtonContext: CallButtonContext
) {
    // The request is built from the name, message metadata and button context before send runs;
    // exceptions propagate.
    dependencies.run {
        analyticsSender.send(
            eventRequestFactory.createEventRequest("IN_APP_CALL_BUTTON_SHOWN", chatMessage, callButtonContext)
        )
    }
}
