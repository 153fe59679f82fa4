package com.galnerio.delivery.pickupdropoff.tasks.api.data

import common.ConfirmationService

/**
 * Cancels a delivery.
 * @param deliveryId The delivery identifier being cancelled.
 * @param body Request body sent with the cancellation.
 * @return The outcome of the call wrapped in a [Result].
 */
suspend fun ConfirmationService.cancelDelivery(
    deliveryId: String,
    body: Map<String, Any?>,
): Result<Any?> {
    // A non-2xx reply becomes a thrown mapped error inside this block, so callers get it as the
    // Result's failure.
    return safeApiCall { cancelDeliveryCall(deliveryId, body) }
}
