/*
 * Forwards help center URL parameters to the fetcher and returns its result unchanged.
 */
package app.delivery

import javax.inject.Inject

class StatusFetcher @Inject constructor(
    private val helpCenterUrlFetcher: HelpCenterUrlFetcher
) {
    suspend fun fetch(params: HelpCenterUrlParams) =
        helpCenterUrlFetcher.fetch(params)
}
