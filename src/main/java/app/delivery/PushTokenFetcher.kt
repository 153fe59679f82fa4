package app.delivery

import javax.inject.Inject

/**
 * Fetches a page using the id of the current [LocationSource2] entry.
 * Throws [IllegalArgumentException] when there is no current entry.
 */
class PushTokenFetcher @Inject constructor(
    private val pageFetcher: PageFetcher,
    private val locationSource: LocationSource2,
) {
    suspend fun fetch(pageSize: Long, pageToken: String): Result<ProxyPhoneNumberResponse2> {
        return pageFetcher
            .getPage(
                authToken = requireNotNull(locationSource.current()).id,
                pageSize = pageSize,
                pageToken = pageToken
            )
    }
}
