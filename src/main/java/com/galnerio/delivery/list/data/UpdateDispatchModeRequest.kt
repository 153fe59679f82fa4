/*
 * Sends dispatch mode data to the request's URL and returns the API result.
 */
package com.galnerio.delivery.list.data

import o.DeliveryListDataSource
import o.UpdateDispatchModeRequest

internal suspend fun DeliveryListDataSource.updateDispatchModeRequest(request: UpdateDispatchModeRequest) =
    api.updateMode(request.url, request.data)
