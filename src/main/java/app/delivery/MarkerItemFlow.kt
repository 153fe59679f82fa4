package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.galnerio.delivery.list.data.models.DeliveryListDetails

/**
 * A cold flow: each collection collects the source again and emits one map item, possibly null,
 * per selected delivery.
 */
internal fun MarkerItemFlow(
    source: Flow<DeliveryListDetails.Delivery?>
): Flow<DeliveryListDetails.Map?> = object : Flow<DeliveryListDetails.Map?> {
    override suspend fun collect(collector: FlowCollector<DeliveryListDetails.Map?>) {
        source.collect(MarkerItemCollector(collector))
    }
}
