/*
 * Sends the request's accept data to the API at the request's URL.
 */
package com.galnerio.delivery.list.data

import o.AcceptDeliveriesRequest
import o.DeliveryListDataSource

internal suspend fun DeliveryListDataSource.acceptDeliveries(request: AcceptDeliveriesRequest) {
    api.accept(request.url, request.acceptData)
}
