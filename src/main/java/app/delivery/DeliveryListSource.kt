package app.delivery

import com.galnerio.delivery.stacked.delivery.list.api.models.StateV3Response
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class DeliveryListSource @Inject constructor(
    private val mapper: DeliveryListStateMapper,
    private val query: StateV3Query,
    private val dispatchers: DispatcherProvider3,
) {

    fun deliveryList(): Flow<DeliveryListState2> {
        return DeliveryListFlow(
            source = query.stateFlow(),
            mapper = mapper,
        )
            .flowOn(dispatchers.context())
    }

    private class DeliveryListFlow(
        private val source: Flow<RecoverableResult<StateV3Response>>,
        private val mapper: DeliveryListStateMapper,
    ) : Flow<DeliveryListState2> {
        override suspend fun collect(collector: FlowCollector<DeliveryListState2>) {
            source.collect(
                DeliveryListCollector(
                    collector = collector,
                    mapper = mapper,
                ),
            )
        }

        /**
         * Every upstream result becomes exactly one state, so a failed or missing value is
         * reported as NotDisplayable (no list to show) instead of being dropped.
         */
        private class DeliveryListCollector<T>(
            private val collector: FlowCollector<DeliveryListState2>,
            private val mapper: DeliveryListStateMapper,
        ) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // The cast is unchecked because T is erased; the source only emits
                // RecoverableResult<StateV3Response>, so any other element type would fail here
                // with a ClassCastException.
                val mappedResult = (value as RecoverableResult<StateV3Response>)
                    .map(mapper::map)

                // A result without a value falls back to the error state
                collector.emit(
                    value = mappedResult.data
                        ?: DeliveryListState2.NotDisplayable.INSTANCE,
                )
            }
        }
    }
}
