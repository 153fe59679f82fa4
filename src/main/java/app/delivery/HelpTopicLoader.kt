/*
 * Fetches deliveries from the API, pairs them with the given orders and maps that pair to order
 * items, all run through SafeCall.
 */
package app.delivery

import javax.inject.Inject

class HelpTopicLoader @Inject constructor(
    private val mapper: DeliveryMapper2,
    private val api: DeliveriesApi,
    private val safeCall: SafeCall,
) {

    suspend fun load(orders:List<String>): Result<List<OrderItemDto>> {
        return safeCall.call {
            DeliveryMapper2.map(
             orders to api.getDeliveries()
            )
        }
    }
}
