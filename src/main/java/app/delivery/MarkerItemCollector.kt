package app.delivery

import kotlinx.coroutines.flow.FlowCollector
import com.galnerio.delivery.list.data.models.DeliveryListDetails

// Emits the first marker item of each response, or null when there is none.
internal fun MarkerItemCollector(
    downstream: FlowCollector<DeliveryListDetails.MarkerItem?>
) = FlowCollector<DeliveryListDetails.Response?>{input->
    downstream.emit(input?.data()?.items()?.filterIsInstance<DeliveryListDetails.MarkerItem>()?.firstOrNull())
}
