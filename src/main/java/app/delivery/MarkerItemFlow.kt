package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.galnerio.delivery.list.data.models.DeliveryListDetails

/**
 * A cold flow: each collection collects the source again and emits one marker item, possibly null,
 * per response.
 */
internal fun MarkerItemFlow(
    source: Flow<DeliveryListDetails.Response?>
): Flow<DeliveryListDetails.MarkerItem?> = object : Flow<DeliveryListDetails.MarkerItem?> {
    override suspend fun collect(collector: FlowCollector<DeliveryListDetails.MarkerItem?>) {
        source.collect(MarkerItemCollector(collector))
    }
}
