/*
 * Adapts a handler to a string function, forwarding each value to onValueChanged.
 */
package com.galnerio.login.presentation.otp

import shared.PhoneInputHandler

private class PhoneInputCallback(private val receiver: PhoneInputHandler) :
      (String) -> Unit {
  override fun invoke(value: String) {
    return receiver.onValueChanged(value)
  }
}
