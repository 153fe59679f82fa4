package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer

/**
 * Streams the NewOrderTitle entry of the stored accept component, recomputed on every repository
 * emission.
 */
class NewOrderTitleSource @Inject constructor(private val repository: DeliveryRepository8) {

    /**
     * The class and a serializer resolved from an empty module are passed to the repository
     * observer.
     */
    fun serializer(): Flow<StateV3.AcceptData.NewOrderTitle?> =
        repository.observe(
            AcceptComponentV3::class,
            EmptySerializersModule().serializer<AcceptComponentV3>()
        ).map { result ->
            val acceptObject = result.data
            // Also stays null when no component is a NewOrderTitle, as find then returns null.
            var newOrderTitle: StateV3.AcceptData.NewOrderTitle? = null
            // A null payload leaves the result null. If several NewOrderTitle entries exist, only
            // the first in list order is emitted.
            acceptObject?.allComponents()?.let { state ->
                newOrderTitle = state.find { stateChange ->
                    stateChange is StateV3.AcceptData.NewOrderTitle
                } as? StateV3.AcceptData.NewOrderTitle
            }
            // One value, possibly null, is emitted per upstream value, so collectors see the title
            // disappear.
            newOrderTitle
        }
}
