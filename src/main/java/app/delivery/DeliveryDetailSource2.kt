package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class DeliveryDetailSource2 @Inject constructor(
    private val deliveryRepository: DeliveryRepository8,
    private val linkMapper: DeliveryLinkMapper
) {

    /**
     * Emits one link state per fetch result. A result without a value (for example a failure)
     * becomes DeliveryNotesLinkState.NotDisplayable, so collectors never see an error.
     */
    fun linkStates(): Flow<DeliveryNotesLinkState> =
        deliveryRepository.observe(
            DeliveryDetailResponse::class,
            DeliveryDetailResponse.Companion.serializer()
        ).map { result ->
            result
                .map { linkMapper.map(it) }
                .data ?: DeliveryNotesLinkState.NotDisplayable.INSTANCE
        }
}
