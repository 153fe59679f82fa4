/*
 * Fetches the signed-in user's recent deliveries and the proxy phone number for one delivery, with
 * each API call run inside safeCall to give a Result. Recent-deliveries responses are then
 * converted by RecentDeliveriesRepository.
 */
package app.delivery

import com.galnerio.recentdeliveries.data.model.ProxyPhoneNumberResponse
import javax.inject.Inject

class DeliveryRepository9 @Inject constructor(
    private val api: DeliveryApi4,
    private val safeCall: SafeCall,
    private val sessionSource: SessionSource,
    private val recentDeliveriesRepository: RecentDeliveriesRepository,
) {

    suspend fun getRecentDeliveries(): Result<RecentDeliveriesViewEntity> {
        val response = safeCall.safeCall {
            // With no session, requireNotNull throws inside the safeCall block before the API is
            // called.
            val sessionId = requireNotNull(sessionSource.session()) {
                "Session should nut be null while fetching recent deliveries"
            }.userId
            api.getRecentDeliveries(sessionId)
        }

        // A failed call is passed on as is; a failure while mapping becomes a failed result.
        return response.mapCatching { recentDeliveriesRepository.getRecentDeliveries(it) }
    }

    /**
     * Needs no session; the delivery id goes to the API unchanged.
     */
    suspend fun getProxyPhoneNumber(deliveryId: Long): Result<ProxyPhoneNumberResponse> = safeCall.safeCall {
        api.getProxyPhoneNumber(deliveryId)
    }
}
