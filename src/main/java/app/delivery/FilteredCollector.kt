/*
 * Turns a collector of layers into a collector of map items, building one layer from each item,
 * null included.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector
import com.galnerio.delivery.list.data.models.DeliveryListDetails

internal fun FilteredCollector(
    downstream: FlowCollector<MapLayer>,
    builder: DeliveryMarkerLayerBuilder,
) = FlowCollector<DeliveryListDetails.Map?> { item ->
    downstream.emit(builder.build(item))
}
