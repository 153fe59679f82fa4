package app.delivery

import kotlinx.coroutines.flow.FlowCollector
import com.galnerio.delivery.list.data.models.DeliveryListDetails

// Emits the first map item of each delivery's details, or null when there is none.
internal fun MarkerItemCollector(
    downstream: FlowCollector<DeliveryListDetails.Map?>
) = FlowCollector<DeliveryListDetails.Delivery?>{input->
    downstream.emit(input?.info?.scrollable?.filterIsInstance<DeliveryListDetails.Map>()?.firstOrNull())
}
