package com.galnerio.delivery.pickupdropoff.tasks.api.data

import common.ConfirmationService
import app.delivery.ErrorMapper
import app.delivery.HttpException

// Throws the mapped error when the server answers with an unsuccessful response.
suspend fun ConfirmationService.cancelDeliveryCall(
    deliveryId: String,
    body: Map<String, Any?>,
) {
    // The reply is checked only for HTTP success; any body it carries is ignored and nothing is
    // returned.
    val response = api.cancelDelivery(deliveryId, body)
    if (!response.rawResponse.isSuccessful) throw ErrorMapper.map(HttpException(response))
}
