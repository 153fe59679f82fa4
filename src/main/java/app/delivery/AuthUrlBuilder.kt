/*
 * Appends the applicant's access, refresh and device tokens and country code as query parameters
 * to a URL when the auth URL setting is on; otherwise the input is returned unchanged.
 */
package app.delivery

import com.galnerio.rider.recruitment.api.applicant.model.ApplicantData
import javax.inject.Inject

class AuthUrlBuilder
    @Inject
    constructor(
        private val submitter: ApplicantDataSubmitter,
        private val uriHelper: UriHelper,
        private val config: AppConfig,
    ) : CountryUrlFetcher {
        override suspend fun buildUrl(s: String): String {
            if (!config.isAuthUrlEnabled()) return s
            val builder = UriHelper.buildUri(s)

            val currentState = submitter.load()
            // Any load result other than Success leaves out the extra parameters, but the URL is
            // still rebuilt through the builder.
            if (currentState is ApplicantLoadResult.Success) {
                val application: ApplicantData = currentState.data
                builder.appendQueryParameter("access_token", application.accessToken)
                    .appendQueryParameter("refresh_token", application.refreshToken)
                    .appendQueryParameter("device_token", application.deviceToken)
                    .appendQueryParameter("country_code", application.countryCode)
            }
            return builder.build().toString()
        }
    }
