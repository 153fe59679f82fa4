/*
 * Writes an e-mail into the emailInput of the view model inside the state's result wrapper, after
 * choosing a value based on the state's action.
 */
package com.galnerio.login.presentation.forgotpassword

class ForgotPasswordResetPassword {

    fun resetPassword(state: ForgotPasswordViewModelState, email: String) {
        val resultState = state.resultWrapper.value
        // Starts as the raw input, so for any action but EMAIL_OBTAINED the e-mail is stored
        // exactly as typed.
        var result = email
        // The entered e-mail is only normalized for this action
        when (state.action) {
            ResetPasswordAction.EMAIL_OBTAINED -> {
                result = state.normalizer.normalize(email)
            }
            else -> {}
        }
        resultState.viewModel.emailInput.update(result)
    }
}
