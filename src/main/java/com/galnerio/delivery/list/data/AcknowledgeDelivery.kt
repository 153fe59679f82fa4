/*
 * Sends the request's acknowledgement data to the API at the request's URL and returns nothing.
 */
package com.galnerio.delivery.list.data

import o.AcknowledgeDeliveryRequest
import o.DeliveryListDataSource

internal suspend fun DeliveryListDataSource.acknowledgeDelivery(request: AcknowledgeDeliveryRequest) {
    api.acknowledge(request.url, request.data)
}
