/*
 * Observes the repository's stream of delivery detail responses and turns each one into a
 * DestinationContact. Responses with no payload, or with no parseable location detail, are dropped
 * rather than emitted.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer

class DeliveryDetailMapper @Inject constructor(
    private val repository: DeliveryDetailRepository,
    private val detailSerializer: DeliveryDetailSerializer,
) {
    /**
     * Both mapNotNull steps filter rather than fail, so the flow emits only contacts that have a
     * parsed location detail.
     */
    fun destinations(): Flow<DestinationContact> {
        return repository.observe(
            DeliveryDetailResponse::class,
            EmptySerializersModule().serializer<DeliveryDetailResponse>(),
        )
            .mapNotNull { it.payload }
            .mapNotNull { response -> mapResponse(response) }
    }

    /**
     * Returns null when the parser finds no location detail. The caller's mapNotNull then skips
     * that response silently.
     */
    private fun mapResponse(response: DeliveryDetailResponse): DestinationContact? {
        val detail = DeliveryDetailParser.locationDetail(response)
            ?: return null
        return DestinationContact(
            name = detail.name,
            phone = detailSerializer.serialize(response),
        )
    }
}
