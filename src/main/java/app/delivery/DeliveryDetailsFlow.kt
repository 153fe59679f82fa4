/*
 * Streams the DeliveryDetails entry found in the AcceptComponentV3 state that the repository
 * observes, decoded with that type's kotlinx serializer.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.serializer

class DeliveryDetailsFlow @Inject constructor(
    private val repository: DeliveryRepository8,
) {
    /**
     * Emits null when data or scrollableComponents is null or holds no DeliveryDetails; if there
     * are several, the first in list order wins.
     */
    fun observeDeliveryDetails(): Flow<StateV3.AcceptData.DeliveryDetails?> =
        repository.observe(AcceptComponentV3::class, serializer<AcceptComponentV3>()).map { state ->
            state.data?.scrollableComponents?.filterIsInstance<StateV3.AcceptData.DeliveryDetails>()?.firstOrNull()
        }
}
