/*
 * Serves delivery data for destination arrival. Details come as a flow observed from
 * DeliveryRepository8 by type and serializer, and arrival confirmation calls DestinationArrivalApi
 * through SafeCall.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.ConfirmArrivalRequestBody
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.serializer

class DeliveryRepository3 @Inject constructor(
    private val deliveryRepository: DeliveryRepository8,
    private val api: DestinationArrivalApi,
    private val safeCall: SafeCall,
) {
    /**
     * The serializer for DeliveryDetailResponse is resolved from its type argument, matching the
     * class passed alongside it.
     */
    fun deliveryDetails(): Flow<RecoverableResult<DeliveryDetailResponse>> =
        deliveryRepository.observe(DeliveryDetailResponse::class, serializer<DeliveryDetailResponse>())

    suspend fun confirmArrival(deliveryId: String, data: ConfirmArrivalRequestBody): Result<Unit> {
        return safeCall.call {
            api.confirmArrival(deliveryId, data)
        }
    }
}
