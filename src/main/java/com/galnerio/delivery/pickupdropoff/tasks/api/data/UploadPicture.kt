package com.galnerio.delivery.pickupdropoff.tasks.api.data

import common.ConfirmationService
import common.PictureFile

/**
 * Uploads a picture for a delivery.
 * @param deliveryId The unique identifier of the delivery.
 * @param picture The picture file to upload.
 * @param metadata The picture's metadata.
 */
suspend fun ConfirmationService.uploadPicture(
    deliveryId: String,
    picture: PictureFile,
    metadata: Map<String, Any?>,
): Any? {
    // Unlike the other calls this is not wrapped in safeApiCall, so exceptions from api reach the
    // caller.
    return api.uploadPicture(deliveryId, picture, metadata)
}
