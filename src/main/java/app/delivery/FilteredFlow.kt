/*
 * Wraps a map-item flow as a cold layer flow: each collect collects the source again and emits one
 * built layer per item.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.galnerio.delivery.list.data.models.DeliveryListDetails

internal fun FilteredFlow(
    source: Flow<DeliveryListDetails.Map?>,
    builder: DeliveryMarkerLayerBuilder,
): Flow<MapLayer> = object : Flow<MapLayer> {
    override suspend fun collect(collector: FlowCollector<MapLayer>) {
        source.collect(FilteredCollector(collector, builder))
    }
}
