/*
 * Logs the retake analytics event, then emits RetakeSelfie on the flow's event stream.
 */
package com.galnerio.face.verification.presentation.selfie

import core.SelfieFlowEvent
import core.SelfieFlowViewModel

suspend fun SelfieFlowViewModel.onRetakeSelfieClicked() {
    analytics.logEvent("selfie_retake", mapOf("screenName" to "Selfie Review New"))
    events.emit(SelfieFlowEvent.RetakeSelfie)
}
