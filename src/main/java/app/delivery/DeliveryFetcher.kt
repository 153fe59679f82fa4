/*
 * Returns the recent deliveries result by passing the repository's call straight through.
 */
package app.delivery

import javax.inject.Inject

class DeliveryFetcher2 @Inject constructor(
    private val repository: DeliveryRepository9
) {

    suspend fun fetch(): Result<RecentDeliveriesViewEntity> {
        return repository.getRecentDeliveries()

    }
}
