package com.galnerio.delivery.pickupdropoff.tasks.api.data

import common.ConfirmationService
import common.PictureFile

/**
 * Confirms a step of a delivery.
 * @param deliveryId The id of the Delivery
 * @param picture The picture file sent with the confirmation.
 * @param metadata The picture's metadata.
 * @param stepId The id of the step which is being confirmed.
 * @return The outcome of the call wrapped in a [Result].
 */
suspend fun ConfirmationService.confirmDeliveryStep(
    deliveryId: String,
    picture: PictureFile,
    metadata: Map<String, Any?>,
    stepId: String,
): Result<Any?> {
    // The Call variant throws on a non-2xx reply, so wrapping it here turns an upload rejection
    // into a failed Result.
    return safeApiCall { confirmDeliveryStepCall(deliveryId, picture, metadata, stepId) }
}
