/*
 * Saves the username, passes a sign-in request built from username and code to the caller's
 * onSignIn, then logs a click event.
 */
package com.galnerio.login.presentation.otp

import com.galnerio.login.api.model.TalsatiaEndpoint
import shared.LoginInput
import shared.OtpViewModel
import shared.SignInRequest
import shared.SignInSuccessCallback

internal suspend fun OtpViewModel.signInClicked(
  username: String,
  otp: String,
  endpoint: TalsatiaEndpoint?,
  onSignIn: (SignInRequest) -> Unit
) {
  // The username becomes authKey and the one-time code becomes apiKey.
  val loginInput = LoginInput(authKey = username, apiKey = otp)
  usernameStore.save(
      username
  )
  onSignIn(
      SignInRequest(
          input = loginInput,
          endpoint = endpoint,
          onSuccess = SignInSuccessCallback(this, 1),
          false
      )
  )
  tracker.analytics.logEvent("otp_sign_in_clicked", null)
}
