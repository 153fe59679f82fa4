package app.delivery

import com.galnerio.delivery.repository.api.DeliveryInformation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Maps delivery information to a DeliveryState. */
class DeliveryStateFlow @Inject constructor(
    private val source: DeliveryInfoSource
) {
    /** Emits a DeliveryState for each delivery information value. */
    fun state(): Flow<DeliveryState> =
        source.infoFlow().map { value ->
            when (value.screenDataType) {
                // Accept and in-progress states both carry the ids as strings, with duplicates
                // collapsed by the set.
                DeliveryInformation.ScreenDataType.ACCEPT ->
                    DeliveryState.Accept(value.idSet())
                // On the way and details share one state.
                DeliveryInformation.ScreenDataType.ON_THE_WAY,
                DeliveryInformation.ScreenDataType.DELIVERY_DETAILS ->
                    DeliveryState.InProgress(value.idSet())
                else -> DeliveryState.Idle
            }
        }
}

/** Converts the delivery ids to a set of strings. */
private fun DeliveryInformation.idSet(): Set<String> =
    deliveryIds.map { it.toString() }.toSet()
