/*
 * A no-argument function that dispatches OtpStateAction(0) to the view model's state store.
 */
package com.galnerio.login.presentation.otp

import shared.OtpStateAction
import shared.OtpViewModel

private class ViewStateAction(private val receiver: OtpViewModel) : () -> Unit {
  override fun invoke() {
    return receiver.viewStateStore.dispatch(OtpStateAction(0))
  }
}
