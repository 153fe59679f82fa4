/*
 * Handles a cancel in the identity popup. It first records a cancel analytics event tagged with
 * the view model's screen name, then emits the CANCEL event.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import o.IdentityPopupEvent
import o.IdentityPopupViewModel

internal class IdentityPopupCancelAction(private val receiver: IdentityPopupViewModel) :
  Function0<Unit> {
  override operator fun invoke() {
    receiver.tracker.analytics.track(
        specification = "verification_screen_canceled_new",
        args = mapOf("screenName" to receiver.screenName)
      )
    receiver.eventSink.emit(event = IdentityPopupEvent.CANCEL)
  }
}
