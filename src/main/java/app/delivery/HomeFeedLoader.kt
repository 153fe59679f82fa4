/*
 * Sends a magic link for a code, adding the configured country code and the device language.
 */
package app.delivery

import java.util.Locale
import javax.inject.Inject

class HomeFeedLoader @Inject constructor(
    private val forgotPasswordRepository: ForgotPasswordRepository,
    private val countryConfigHolder: CountryConfigHolder
) {
    suspend fun load(code: String) = run {
        // The default locale is read on each call, so a change of device language applies to the
        // next request.
        forgotPasswordRepository.sendMagicLink(
            code,
            "implicit",
            "home",
            countryConfigHolder.config().countryCode,
            Locale.getDefault().language
        )
    }
}
