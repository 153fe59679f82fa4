package app.delivery

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeliveryDetailSource3 @Inject constructor(
    private val fetcher: DeliveryDetailFetcher2,
    private val mapper: DeliveryDetailMapper
) {
    /**
     * Each collection of the returned flow collects the fetcher's flow again through its own
     * collector.
     */
    fun details(): Flow<Destination> = DetailFlow(fetcher.detailFlow())

    private inner class DetailFlow(private val upstream: Flow<RecoverableResult<DeliveryDetailResponse>>) : Flow<Destination> {
        override suspend fun collect(collector: FlowCollector<Destination>) {
            // Wraps the collector so each upstream result is mapped before it reaches the caller.
            val downstream = DetailMappedFlowCollector(collector)
            upstream.collect(downstream)
        }
    }

    private inner class DetailMappedFlowCollector(private val downstream: FlowCollector<Destination>) : FlowCollector<RecoverableResult<DeliveryDetailResponse>> {
        /**
         * A result that maps to null or fails emits Destination.NotDisplayable, so the downstream still
         * receives one item for every upstream result.
         */
        override suspend fun emit(value: RecoverableResult<DeliveryDetailResponse>) {
            // Results without a mapped value fall back to the empty destination.
            downstream.emit(value.map(mapper::toDestination).data ?: Destination.NotDisplayable.INSTANCE)
        }
    }
}
