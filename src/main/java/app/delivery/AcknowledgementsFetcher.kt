/*
 * Takes only the first emission of the accept component and returns its acknowledgements, or an
 * empty list when the flow completes empty or data, metadata or acknowledgements is null.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.accept.data.models.Acknowledgement
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

class AcknowledgementsFetcher @Inject constructor(private val deliveryRepository: DeliveryRepository8) {
    suspend fun fetch(): List<Acknowledgement> =
        deliveryRepository
            .observe(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer())
            .firstOrNull()
            ?.data
            ?.metadata
            ?.acknowledgements
            ?: emptyList()
}
