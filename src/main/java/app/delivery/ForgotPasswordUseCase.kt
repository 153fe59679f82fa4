package app.delivery

import com.galnerio.login.data.forgotpassword.User
import javax.inject.Inject

class ForgotPasswordUseCase @Inject constructor(
    private val repository: ForgotPasswordRepository,
    private val authStore: CountryConfigHolder,
    private val validator: ContactValidator,
) {
    /**
     * Reads the country code once per call, so every branch sends the same code with the reset
     * request.
     */
    suspend fun resetPassword(input: String): Result<Unit> {
        val currentCountry = authStore.config().countryCode()

        return when {
            // Phone is tested before email, so input passing both checks goes as a phone.
            // Unmatched input still goes as an email.
            validator.isPhone(input) -> repository.requestReset(
                User(phone = input, countryCode = currentCountry)
            )

            validator.isEmail(input) -> repository.requestReset(
                User(email = input, countryCode = currentCountry)
            )

            else -> repository.requestReset(
                User(email = input, countryCode = currentCountry)
            )
        }
    }
}
