/*
 * Handles a repeated reset request: publishes state with request-again disabled, reruns
 * forgot-password for the email, then logs an SMS-type analytics event.
 */
package com.galnerio.login.presentation.otp

import com.galnerio.login.api.logger.ResetPasswordType
import shared.OtpViewModel

private suspend fun OtpViewModel.requestAgainClicked(email: String) {
  viewStateStore.stateFlow.publish(
      viewStateStore.currentState.copy(
        isRequestAgainEnabled = false
      )
  )
  invokeForgotPassword(email = email)
  val resetPasswordType = ResetPasswordType.SMS
  tracker.analytics.logEvent(
      "reset_password_request_again_clicked",
      mapOf(resetPasswordType.paramKey to resetPasswordType.type)
  )
}
