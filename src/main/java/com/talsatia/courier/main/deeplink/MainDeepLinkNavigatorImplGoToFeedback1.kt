package com.talsatia.courier.main.deeplink

import common.FeedbackRequest

/**
 * Lets the request's handler show the feedback on the request's activity.
 */
class MainDeepLinkNavigatorImplGoToFeedback1 (
    private val request: FeedbackRequest
) {

    /**
     * Runs on the caller's coroutine, so the handler is given the activity held by the request at
     * the moment of the call.
     */
    suspend operator fun invoke() {
        request.handler.show(request.activity)

    }
}
