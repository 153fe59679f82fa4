/*
 * Turns the delivery list stream into a Boolean stream that tells whether the delivery with the
 * given id has its order details enabled. observeDelivery wraps DeliveryListSource.deliveryList()
 * in a cold flow. Each collect subscribes to that source afresh and hands every state to a
 * collector that maps it to exactly one Boolean. No state is kept between emissions, so each
 * Boolean depends only on the current list state.
 */
package app.delivery

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DeliveryIdHandlerImpl @Inject constructor(
    private val source: DeliveryListSource,
) : DeliveryIdHandler {
    override fun observeDelivery(id: Long): Flow<Boolean> {
        return ComponentCheckFlow(
            source = source.deliveryList(),
            id = id,
        )
    }

    private class ComponentCheckFlow(
        private val source: Flow<DeliveryListState2>,
        private val id: Long,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(
                ComponentCheckCollector(
                    collector = collector,
                    id = id,
                ),
            )
        }

        private class ComponentCheckCollector<T>(
            private val collector: FlowCollector<Boolean>,
            private val id: Long,

        ) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // The cast holds because this collector is only handed to a flow of
                // DeliveryListState2, which fixes T to that type.
                val state = value as DeliveryListState2

                // Any state but the list, including Error, emits false rather than skipping, so
                // collectors see a value for every upstream state, even repeated ones.
                val hasCheckedIn = if (state is DeliveryListState2.StackedDeliveryList) {
                    state.deliveryList.any components@{
                        when (it) {
                            is DeliveryListScrollableComponent.DeliveryComponent -> {
                                // Returning false here only skips this entry, so any keeps
                                // scanning: with entries 5 (details off) and 7 (details on), id 7
                                // yields true and id 5 false.
                                if (it.id != id) return@components false
                                // Only the first OrderDetailsComponent of the matching delivery is
                                // checked, and a delivery without one counts as false.
                                val orderDetails = it.components
                                    .find { comp ->
                                        comp is DeliveryListScrollableComponent.DeliveryComponent.Component.OrderDetailsComponent
                                    } as? DeliveryListScrollableComponent.DeliveryComponent.Component.OrderDetailsComponent

                                orderDetails?.isDetailsEnabled ?: false
                            }

                            else -> false
                        }
                    }
                } else {
                    false
                }

                collector.emit(
                    value = hasCheckedIn,
                )
            }
        }
    }
}
