/*
 * Loads one day's delivery history for a user by fetching its order history and mapping it, with
 * both steps run inside the injected executor's Result.
 */
package app.delivery

import javax.inject.Inject
import org.joda.time.LocalDate

internal class DayRepository @Inject constructor(
    private val riderExperienceApi: RiderExperienceApi,
    private val deliveryMapper: DeliveryMapper6,
    private val analyticsTracker: SafeCall,
) {

    suspend fun loadDay(userId: Long, date: LocalDate): Result<DeliveryHistory> {
        return analyticsTracker.execute {
            // The API gets the date as a yyyy-MM-dd string, while the mapper gets the original
            // LocalDate.
            val response = riderExperienceApi.getOrderHistory(userId, date.toString("yyyy-MM-dd"))
            deliveryMapper.mapHistory(date, response)
        }
    }
}
