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
    override fun visibilityFlow(): Flow<Boolean> {
        // combine emits nothing until the list state first emits; isStackedDeliveryListEnabled is read
        // once per collection.
        return combine(deliveryListSource.deliveryList(), flow { emit(config.isStackedDeliveryListEnabled) }) { state, deliveryIsActive ->
            deliveryIsActive && state is DeliveryListState2.StackedDeliveryList
        }
    }
}
