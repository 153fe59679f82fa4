package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DeliveryDetailRepository @Inject constructor(
    private val repository: DeliveryRepository,
    private val paymentMapper: PaymentMapper,
) {
    /**
     * Each emitted result maps through paymentMapper; a failed result, or a mapper result that is
     * null, becomes DestinationState.Empty.EMPTY, so the flow never emits an error.
     */
    fun detailFlow(): Flow<DestinationState> = repository.details(
        type = DeliveryDetailResponse::class,
        serializer = DeliveryDetailResponse.serializer(),
    ).map { result ->
        result.map { response -> paymentMapper.map(response) }.getOrNull()
            ?: DestinationState.Empty.EMPTY
    }
}
