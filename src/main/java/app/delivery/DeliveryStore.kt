package app.delivery

import com.galnerio.delivery.repository.StateV3Delivery
import com.galnerio.delivery.repository.api.DeliveryInformation
import com.galnerio.delivery.repository.api.DeliveryInformation.ScreenDataType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Follows the delivery part of the stored state-v3 response (its data type and the routes in its
 * metadata) for as long as the scope lives, and keeps the last DeliveryInformation it gave.
 * Until a state arrives, and while none is stored, there are no deliveries.
 */
class DeliveryStore(repository: DeliveryRepository8, scope: CoroutineScope) {
    private val information: StateFlow<DeliveryInformation> =
        repository.observe(StateV3Delivery::class, StateV3Delivery.Companion.serializer())
            .map { result -> toInformation(result.data) }
            .stateIn(scope, SharingStarted.Eagerly, NO_DELIVERIES)

    fun flow(): StateFlow<DeliveryInformation> = information

    fun info(): DeliveryInformation = information.value

    private fun toInformation(state: StateV3Delivery?): DeliveryInformation {
        if (state == null) return NO_DELIVERIES
        // The data type names the screen the server wants shown (the same values RouteStateRepository reads).
        val type = when (state.data?.type) {
            "accept" -> ScreenDataType.ACCEPT
            "auto_accept" -> ScreenDataType.AUTO_ACCEPT
            "list" -> ScreenDataType.LIST
            "on_the_way" -> ScreenDataType.ON_THE_WAY
            "deliveries_detail" -> ScreenDataType.DELIVERY_DETAILS
            else -> ScreenDataType.NO_DELIVERIES
        }
        val routes = state.metadata?.routes.orEmpty()
        val ids = routes.mapNotNull { it.deliveryId?.toLongOrNull() }.distinct()
        // A route's status is kept when it names one of DeliveryStatus (any case).
        val statuses = routes.mapNotNull { route ->
            val id = route.deliveryId?.toLongOrNull() ?: return@mapNotNull null
            val status = DeliveryInformation.DeliveryStatus.entries
                .firstOrNull { it.name.equals(route.deliveryStatus, ignoreCase = true) }
                ?: return@mapNotNull null
            id to status
        }.toMap()
        return DeliveryInformation(type, ids, statuses)
    }

    private companion object {
        val NO_DELIVERIES = DeliveryInformation(ScreenDataType.NO_DELIVERIES, emptyList())
    }
}
