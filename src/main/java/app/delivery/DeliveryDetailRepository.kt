package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DeliveryDetailRepository @Inject constructor(
    private val repository: DeliveryRepository8,
    private val paymentMapper: DestinationStateMapper,
) {
    /**
     * Each emitted result maps through paymentMapper; a failed result becomes
     * DestinationState.NotDisplayable, so the flow never emits an error.
     */
    fun detailFlow(): Flow<DestinationState> = repository.observe(
        DeliveryDetailResponse::class,
        DeliveryDetailResponse.Companion.serializer(),
    ).map { result ->
        result.map { response -> paymentMapper.map(response) }.data
            ?: DestinationState.NotDisplayable.INSTANCE
    }
}
