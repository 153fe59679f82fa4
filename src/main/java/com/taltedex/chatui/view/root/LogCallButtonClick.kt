/*
 * Records call-button telemetry for the given status. Dialing goes to trackEvent, tagged with the
 * current session's class name. Failure goes to trackFailure, carrying the failure reason as
 * metadata. Any other status records nothing, though the current session is still fetched first.
 */
package com.taltedex.chatui.view.root

import app.CallButtonContext
import app.CallStatus
import app.CallStatusDialing
import app.CallStatusFailed
import app.ChatSession

internal suspend fun logCallButtonClick(chatSession: ChatSession, status: CallStatus) {
    val currentSession = chatSession.sessionState.currentSession()
    // The class's simple name is used only by the dialing event; the failure event sends null for
    // calledFrom.
    val tag = currentSession.javaClass.simpleName
    when (status) {
        is CallStatusDialing -> {
            chatSession.callTracker.trackEvent(
                sessionId = chatSession.sessionId,
                event = CallButtonContext(
                    id = 1015,
                    reason = null,
                    metadata = null,
                    callContext = chatSession.callContext(),
                    calledFrom = tag
                )
            )
        }

        is CallStatusFailed -> {
            chatSession.callTracker.trackFailure(
                sessionId = chatSession.sessionId,
                event = CallButtonContext(
                    id = 2035,
                    reason = null,
                    metadata = status.reason,
                    callContext = chatSession.callContext(),
                    calledFrom = null
                )
            )
        }

        else -> {}
    }
}
