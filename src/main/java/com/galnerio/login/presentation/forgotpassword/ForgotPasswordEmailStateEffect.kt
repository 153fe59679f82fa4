/*
 * Signals a start, then passes the holder's email state to a callback.
 */
package com.galnerio.login.presentation.forgotpassword

class ForgotPasswordEmailStateEffect(
    private val onStart: Function0<Unit>,
    private val onEmailState: Function1<EmailState, Unit>
) {

    fun runEmailStateEffect(holder: ScreenStateHolder){
        // Runs before the cast, so onStart has already fired even when the holder isn't a
        // ScreenStateWrapper and the cast throws.
        onStart()
        val emailState = (holder as ScreenStateWrapper).emailState
        onEmailState(emailState)
    }
}
