package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class StateFilterSource
@Inject
constructor(
    private val config: AppConfig,
    private val deliveryListSource: DeliveryListSource
) : VisibilityFlowProvider {
    override fun observeVisibility(): Flow<Boolean> {
        // combine emits nothing until the list state first emits; isDeliveryActive() is read once
        // per collection.
        return combine(deliveryListSource.observeState(), flow { emit(config.isDeliveryActive()) }) { state, deliveryIsActive ->
            deliveryIsActive && state is DeliveryListState.Present
        }
    }
}
