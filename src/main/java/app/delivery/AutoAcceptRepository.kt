package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptResponse
import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The deliveries that the delivery state asks to accept automatically (AutoAcceptPresenter's
 * source): the state read as an AutoAcceptResponse, its auto-accept component with the response's
 * tracking events and metadata as an AutoAcceptState2; null while the state holds none. Written
 * from its callers (ActivityProvider builds it over the state's repository).
 */
class AutoAcceptRepository(private val repository: DeliveryRepository8) {

    fun observe(): Flow<AutoAcceptState2?> =
        repository.observeState(AutoAcceptResponse::class, AutoAcceptResponse.Companion.serializer())
            .map { result -> result.data?.let(::autoAcceptState) }

    private fun autoAcceptState(response: AutoAcceptResponse): AutoAcceptState2? {
        val deliveries = response.data?.items
            ?.filterIsInstance<StateV3.AutoAcceptData.AutoAcceptDeliveries>()
            ?.firstOrNull()
            ?: return null
        return AutoAcceptState2(
            deliveries.acceptingText,
            deliveries.successMessage,
            deliveries.acceptDetails,
            response.trackingEvents,
            response.metadata,
            deliveries.deliveryIds
        )
    }
}
