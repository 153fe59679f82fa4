/*
 * Delegates to the view model's invokeForgotPassword, passing null.
 */
package com.galnerio.login.presentation.otp

import shared.OtpViewModel

private suspend fun OtpViewModel.invokeForgotPassword() {
  invokeForgotPassword(null)
}
