/*
 * Only records a no-camera-access analytics event with the view model's screen name. It emits no
 * popup event and changes no state.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import o.IdentityPopupViewModel

internal class IdentityPopupNoCameraAccess(private val receiver: IdentityPopupViewModel) :
    Function0<Unit> {
  override operator fun invoke() {
    receiver.tracker.analytics.track(
        specification = "no_camera_access_new",
        args = mapOf("screenName" to receiver.screenName)
      )
  }
}
