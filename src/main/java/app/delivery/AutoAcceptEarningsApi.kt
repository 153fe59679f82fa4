package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse

/**
 * The auto-accept earnings source: the earnings of the given deliveries, their ids joined with
 * `_`. Its member is the one its reader, `AutoAcceptEarningsFetcher`, calls;
 * `AutoAcceptEarningsRepository` fills it through `AutoAcceptEarningsApi2` and gives a failure as a
 * failed result.
 */
interface AutoAcceptEarningsApi {
    suspend fun fetch(deliveryIds: String): Result<AutoAcceptEarningsResponse>
}
