package com.galnerio.delivery.data.delivery

/**
 * A delivery as the delivery flows read it: whether there is one (HasDeliveryFlowCollector) and
 * its orders' ids (OrderIdsFlowCollector). Written from its readers.
 */
data class V2DeliveryDto(val orders: List<Order>?) {
    data class Order(val id: String)
}
