/*
 * Builds a view entity from a recent deliveries response, running the mapping on the dispatcher
 * provider's default dispatcher.
 */
package app.delivery

import com.galnerio.recentdeliveries.data.model.RecentDeliveriesResponse
import javax.inject.Inject
import kotlinx.coroutines.withContext

class RecentDeliveriesRepository @Inject constructor(

    private val deliveryMapper: DeliveryEntityMapper,
    private val earningsMapper: EarningsMapper,
    private val dispatcherProvider: DispatcherProvider3
) {

    /**
     * Each delivery is mapped in order, and a null earnings section stays null instead of being
     * mapped.
     */
    suspend fun getRecentDeliveries(body: RecentDeliveriesResponse) = withContext(dispatcherProvider.defaultDispatcher()) {
        RecentDeliveriesViewEntity(
            body.deliveries.map { deliveryMapper.map(it) },
            body.earnings?.let { EarningsMapper.map(it) }
        )
    }
}
