/*
 * Asks the identity popup view model to open settings by emitting OPEN_SETTINGS into its event
 * sink, without any analytics call.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import o.IdentityPopupEvent
import o.IdentityPopupViewModel

internal class IdentityPopupOpenSettings(private val receiver: IdentityPopupViewModel) :
  Function0<Unit> {
  override operator fun invoke() {
    receiver.eventSink.emit(event = IdentityPopupEvent.OPEN_SETTINGS)
  }
}
