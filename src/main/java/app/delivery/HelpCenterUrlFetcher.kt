/*
 * Fetches a help-center URL by mapping the params to a request, calling the api and returning the
 * response's url, all run inside tracker.execute so the outcome comes back as a Result.
 */
package app.delivery

import com.galnerio.helpcenter.data.help_center_url.HelpCenterUrlRequest
import com.galnerio.helpcenter.data.help_center_url.HelpCenterUrlResponse
import javax.inject.Inject

class HelpCenterUrlFetcher @Inject constructor(
    private val api: HelpCenterUrlApi,
    private val tracker: AnalyticsTracker2,
) {
    suspend fun fetch(params: HelpCenterUrlParams): Result<String> {
        return tracker.execute {
            val request: HelpCenterUrlRequest = HelpCenterUrlRequestMapper.map(params)
            val response: HelpCenterUrlResponse = api.fetch(request)
            response.url
        }
    }
}
