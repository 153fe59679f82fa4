/*
 * Callback with no arguments that logs a screen-view analytics event for the reset password
 * screen, with no extra parameters.
 */
package com.galnerio.login.presentation.forgotpassword

class ResetPasswordScreenTracker(
    private val state: ForgotPasswordViewModelState
) : Function0<Unit> {

    override fun invoke() {
        state.analytics.tracker.trackScreen("Reset Password Screen", null)
    }
}
