/*
 * Maps the store's stream of nullable selected ids to DeliverySelection values, one per id and in
 * order; SelectionFlow subscribes upstream only when collected, and its Collector converts and
 * forwards each value.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ListModeFlow @Inject constructor(
    private val selectionStore: SelectionStore
) : SelectionSource {

    override fun observe(): Flow<DeliverySelection> =
        SelectionFlow(selectionStore.observeSelection())

    class SelectionFlow(
        private val upstream: Flow<Long?>
    ) : Flow<DeliverySelection> {

        override suspend fun collect(collector: FlowCollector<DeliverySelection>) {
            // Each collect call starts a separate upstream collection and wraps this collector, so
            // every id is converted before it arrives.
            upstream.collect(Collector(collector))
        }

        private class Collector(
            private val downstream: FlowCollector<DeliverySelection>
        ) : FlowCollector<Long?> {

            // A missing id means nothing is selected.
            override suspend fun emit(value: Long?) {
                val selection = if (value == null) {
                    DeliverySelection.NotSelected.INSTANCE
                } else {
                    DeliverySelection.Selected(value)
                }
                downstream.emit(selection)
            }
        }
    }
}
