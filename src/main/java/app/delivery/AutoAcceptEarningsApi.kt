package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse

/**
 * The auto-accept earnings source: the earnings of the given deliveries. Written from its one
 * implementation, `AutoAcceptEarningsRepository`, which fetches them through
 * `AutoAcceptEarningsApi2` and gives a failure as a failed result.
 */
interface AutoAcceptEarningsApi {
    suspend fun fetchEarnings(earningsId: String): Result<AutoAcceptEarningsResponse>
}
