package app.delivery

import com.galnerio.recentdeliveries.data.model.ProxyPhoneNumberResponse
import javax.inject.Inject

class DeliveryRepository @Inject constructor(
    private val api: DeliveryApi,
    private val safeCall: SafeCall,
    private val sessionSource: SessionSource,
    private val recentDeliveriesRepository: RecentDeliveriesRepository,
) {

    suspend fun getRecentDeliveries(): Result<RecentDeliveriesViewEntity> {
        val response = safeCall {
            // A missing session throws here, inside safeCall, so it should come back as a failed
            // result rather than escaping to the caller; the message text is not shown to users.
            val sessionId = requireNotNull(sessionSource.session()) {
                "Session should nut be null while fetching recent deliveries"
            }.id()
            api.recentDeliveries(sessionId)
        }

        // A failed call is passed on as is; a failure while mapping becomes a failed result.
        return response.mapCatching { recentDeliveriesRepository.toViewEntity(it) }
    }

    /**
     * Unlike getRecentDeliveries, no session is needed, and the response is returned unmapped.
     */
    suspend fun getProxyPhoneNumber(deliveryId: Long): Result<ProxyPhoneNumberResponse> = safeCall {
        api.proxyPhoneNumber(deliveryId)
    }
}
