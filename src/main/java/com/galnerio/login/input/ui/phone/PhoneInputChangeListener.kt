/*
 * Adapts a one-argument String function to the phone input handler, forwarding each changed number
 * unchanged.
 */
package com.galnerio.login.input.ui.phone

import shared.PhoneInputHandler

class PhoneInputChangeListener(private val handler: PhoneInputHandler):
    Function1<String, Unit> {

    override fun invoke(data: String) {
        handler.onPhoneNumberChanged(data)
    }
}
