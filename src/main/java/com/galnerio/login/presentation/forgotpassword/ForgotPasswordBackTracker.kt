/*
 * Callback with no arguments that logs a back-navigation analytics event through the state's
 * tracker, with no extra parameters.
 */
package com.galnerio.login.presentation.forgotpassword

class ForgotPasswordBackTracker(
    private val state: ForgotPasswordViewModelState
) : Function0<Unit> {

    override fun invoke() {
        state.analytics.tracker.trackEvent("forgot_password_back", null)
    }
}
