package app.delivery

import javax.inject.Inject

class DeliveryFetcher @Inject constructor(
    private val repository: DeliveryRepository
) {

    /**
     * Passes the repository result through unchanged, failures included.
     */
    suspend fun fetch(): Result<RecentDeliveriesViewEntity> {
        return repository.fetch()

    }
}
