/*
 * Click callback that forwards to the state's onRequestNewPasswordClicked; invoke and
 * requestNewPassword do the same thing, so either can be wired up.
 */
package com.galnerio.login.presentation.forgotpassword

class ResetPasswordClickHandler(
    private val state: ForgotPasswordViewModelState
) : Function0<Unit> {

    override fun invoke() {
        requestNewPassword()
    }

    fun requestNewPassword() {
        state.onRequestNewPasswordClicked()
    }
}
