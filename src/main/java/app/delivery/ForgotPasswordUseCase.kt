/*
 * Sends a forgot-password request for a typed contact by wrapping it, with the configured country
 * code, in a User passed to the repository.
 */
package app.delivery

import com.galnerio.login.data.forgotpassword.User
import javax.inject.Inject

class ForgotPasswordUseCase @Inject constructor(
    private val repository: ForgotPasswordRepository,
    private val authStore: CountryConfigHolder,
    private val validator: ContactValidator,
) {
    suspend fun resetPassword(input: String): Result<Unit> {
        // The country code is read again on each call, so a config change applies to the next
        // request.
        val currentCountry = authStore.config().countryCode

        return when {
            // The phone check runs first, so input that passes both checks goes in the second User
            // slot. Any other input, whether or not it is a valid email, goes in the first slot.
            ContactValidator.isValidPhone(input) -> repository.sendForgotPasswordEmail(
                User(null, input, currentCountry)
            )

            ContactValidator.isValidEmail(input) -> repository.sendForgotPasswordEmail(
                User(input, null, currentCountry)
            )

            else -> repository.sendForgotPasswordEmail(
                User(input, null, currentCountry)
            )
        }
    }
}
