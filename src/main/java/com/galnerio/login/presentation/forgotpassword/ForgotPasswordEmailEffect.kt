/*
 * Takes the e-mail from a screen state holder and hands it to a callback.
 */
package com.galnerio.login.presentation.forgotpassword

class ForgotPasswordEmailEffect(
    private val onEmail: Function1<String, Unit>
) {

    fun runDescriptionEffect(holder: ScreenStateHolder){
        // Throws ClassCastException if the holder isn't an EmailHolder.
        val email = (holder as EmailHolder).email
        onEmail(email)
    }
}
