/*
 * Asks the time-range data source whether an id is contained, logging a warning and returning a
 * failed Result when the lookup throws.
 */
package app.delivery

import javax.inject.Inject
import timber.log.Timber

internal class ExpiryTimestampFetcher @Inject constructor(
    private val dataSource: TimeRangeDataSource
) {

    suspend fun fetchExpiry(id: Long): Result<Boolean> = try {
        Result.success(dataSource.contains(id))
    } catch (e: Exception) {
        Timber.w(Throwable("Fetching expiry timestamp failed for $id", e))
        Result.failure(e)
    }
}
