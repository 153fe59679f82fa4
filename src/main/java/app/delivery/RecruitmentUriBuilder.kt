/*
 * Builds the recruitment page Uri by picking a base address, preferring the application id and
 * falling back to the country config url. That address then passes through the country URL
 * builder, the deep link step and the Uri helper in turn.
 */
package app.delivery

import android.net.Uri
import javax.inject.Inject

class RecruitmentUriBuilder @Inject constructor(
    private val countryConfigSupplier: CountryConfigSupplier,
    private val countryUrlFetcher: CountryUrlFetcher,
    private val applicationIdUseCase: ApplicationIdUseCase,
    private val applicantDeepLink: ApplicantDeepLink,
    private val uriHelper: UriHelper
) : RecruitmentUriSource {
    override suspend operator fun invoke(): Uri {
        val countryConfigUrl = applicationIdUseCase.getApplicationId() ?: countryConfigSupplier.config()?.url
        // If both sources give null, requireNotNull throws IllegalArgumentException, so a source
        // must be available before this runs.
        requireNotNull(countryConfigUrl) { "At this point, the country config url should be available, for better understanding, please checkthe implementation of ShouldNavigateToRecruitmentScreen" }

        return countryUrlFetcher.buildUrl(countryConfigUrl)
            .let(ApplicantDeepLink::buildLink)
            .let(UriHelper::buildUri).build()
    }
}
