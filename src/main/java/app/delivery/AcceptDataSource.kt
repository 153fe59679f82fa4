package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.serializer

class AcceptDataSource @Inject constructor(private val repository: DeliveryRepository8):
    Step {
    override suspend fun observeStatus(): Flow<StatusSource?> {
        // Null when the component has no value or holds no AcceptanceRateV2; repeats that are
        // equal are dropped.
        val value: Flow<StateV3.AcceptData.AcceptanceRateV2?> = repository.observe(AcceptComponentV3::class, serializer<AcceptComponentV3>())
            // Picks the first acceptance rate of the accept component, if any
            .map { it.data?.allComponents()?.find { i -> i is StateV3.AcceptData.AcceptanceRateV2 } as StateV3.AcceptData.AcceptanceRateV2? }
            .distinctUntilChanged()
        return value
            .map {
                // A missing rate emits null rather than a status.
                it?.run { StatusSource(status, label) }
            } // From the flow of acceptance rate, we keep only the status and label
    }

}
