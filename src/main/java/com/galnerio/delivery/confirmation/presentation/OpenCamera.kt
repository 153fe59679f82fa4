/*
 * Prepares a photo capture for a task. A non-blank path from photoRepository.capture is sent as
 * CameraErrorState. Otherwise a JPEG file is created in the camera cache, its uri and path are
 * stored under the task, order and delivery ids, and the uri goes out with the saved image type's
 * request code.
 */
package com.galnerio.delivery.confirmation.presentation

import com.galnerio.delivery.confirmation.data.ImageType
import o.CacheKey
import o.CameraCacheEntry
import o.CameraErrorState
import o.CameraResult
import o.DeliveryConfirmationTasksViewModel
import timber.log.Timber
import java.io.IOException

internal suspend fun DeliveryConfirmationTasksViewModel.openCamera(
    imageOverlay: ConfirmationItem.TakePicture.ImageOverlay,
    deliveryId: Long?,
    id: String,
    orderId: Int
) {
    // deliveryId must be non-null here; a null throws before anything is sent.
    val photoPath = photoRepository.capture(imageOverlay, deliveryId!!, id, orderId)

    if (photoPath.isNotBlank()) {
        resultChannel.trySend(CameraErrorState(photoPath))
    } else {
        val requestCode = requireNotNull(savedStateHandle.get<ImageType>("image_type")).requestCode
        try {
            val currentId = currentDeliveryId()
            val cameraCache = pictureStorage.cameraCache
            // For example, order 42 and delivery 7 give the name "JPEG_42_7".
            val imageFileName = "JPEG_" + orderId + "_" + currentId
            val fileProvider = cameraCache.fileProvider
            val image = fileProvider.createFile(imageFileName)
            val uri = fileProvider.getUriForFile(image)
            val imagePath = image.absolutePath
            val cacheKey = CacheKey(id, orderId, currentId)
            val metadata = CameraCacheEntry(uri, imagePath)
            cameraCache.entries.put(cacheKey, metadata)
            resultChannel.trySend(CameraResult(uri, requestCode))
        } catch (e: IOException) {
            // File creation failures are only logged, so no result is sent.
            Timber.e(Error("Image file provider exception : ${e.message}"))
        }
    }
}
