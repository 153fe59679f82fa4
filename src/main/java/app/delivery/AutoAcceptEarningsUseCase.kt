package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse

/**
 * The earnings of the auto-accepted deliveries, by their ids. Written from its one implementation,
 * `AutoAcceptEarningsFetcher`, which asks `AutoAcceptEarningsApi` with the ids joined by `_`.
 */
interface AutoAcceptEarningsUseCase {
    suspend fun fetch(orderIds: List<Long>): Result<AutoAcceptEarningsResponse>
}
