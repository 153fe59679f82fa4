/*
 * Fetches auto-accept earnings for several orders with one API call.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse
import javax.inject.Inject

class AutoAcceptEarningsFetcher @Inject constructor(
    private val api: AutoAcceptEarningsApi,
) : AutoAcceptEarningsUseCase {

    /**
     * Ids are joined with underscores, so [12, 34] is sent as "12_34".
     */
    override suspend fun fetch(
        orderIds: List<Long>
    ): Result<AutoAcceptEarningsResponse> = api.fetch(orderIds.joinToString(separator = "_"))
}
