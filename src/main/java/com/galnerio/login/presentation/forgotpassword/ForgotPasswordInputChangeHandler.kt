/*
 * Text-change callback that pushes each new e-mail string unchanged into the holder's emailInput.
 */
package com.galnerio.login.presentation.forgotpassword

class ForgotPasswordInputChangeHandler(
    private val holder: ForgotPasswordHolder
) : Function1<String, Unit> {

    override fun invoke(email: String) {
        holder.emailInput.update(email)
    }
}
