/*
 * Callback that hands each received string, unchanged, to PhoneInputHandler.onInput.
 */
package com.galnerio.login.presentation.signin

import o.PhoneInputHandler

private class SignInContentForwarder2(private val receiver: PhoneInputHandler) : Function1<String, Unit> {
    override fun invoke(text: String) {
        receiver.onInput(text)
    }
}
