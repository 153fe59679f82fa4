/*
 * Turns the repository's stream of accept components into a stream of decline buttons, emitting
 * the first decline button found, or null when there is no component data or it holds no decline
 * button.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.serializer

class AcceptStateFlow @Inject constructor(
    private val repository: DeliveryRepository8,
) {
    fun declineButtonFlow(): Flow<StateV3.AcceptData.DeclineButton?> {
        return repository.observe(AcceptComponentV3::class, serializer<AcceptComponentV3>())
            .map { recoverable ->
                val component = recoverable.data
                // When several decline buttons are present, only the first one in allComponents()
                // order is kept.
                component?.allComponents()
                    ?.filterIsInstance<StateV3.AcceptData.DeclineButton>()?.firstOrNull()
            }
    }
}
