/*
 * Uploads every item of a confirmation delivery through the PictureUploader receiver and returns a
 * failure Result, built by failureResult for the item at fault, as soon as one item fails. Camera
 * items upload each non-null image URL, using remote URLs as given and fetching local ones from
 * imageStorage. Picture items upload a single stored image.
 */
package com.galnerio.delivery.confirmation.domain.picture

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import o.CameraImagesItem
import o.ConfirmationDelivery
import o.PictureItem
import o.PictureUploader

internal suspend fun PictureUploader.uploadDelivery(
  delivery: ConfirmationDelivery,
): Result<Unit> {
  delivery.items.forEach { deliveryItem ->
    when (deliveryItem) {
      is CameraImagesItem -> {
        // Null entries are dropped first, so a required item whose list holds only nulls fails the
        // check below.
        val imageUrls = deliveryItem.imageUrls.filterNotNull()
        if (deliveryItem.required && imageUrls.isEmpty()) {
          return failureResult<Unit>(
            task = deliveryItem,
            delivery = delivery,
            throwable = IllegalStateException(
              "CameraImages does not exist for delivery id : ${delivery.deliveryId}, taskId : ${deliveryItem.taskId}"
            )
          )
        }
        // The item only fails once every one of its images has failed to upload.
        var failureCount = 0
        // The index counts positions in the filtered list. It chooses the storage slot and builds
        // the upload key, so the second image of task T gets key "T-1".
        imageUrls.forEachIndexed { index, imageUrlString ->
          try {
            val imageUrl =
              if (delivery.isRemote) Uri.parse(imageUrlString) else imageStorage.download(
                deliveryItem.taskId,
                index,
                delivery.deliveryId
              ).uri

            uploadFile(
              key = "${deliveryItem.taskId}-${index}",
              file = imageUrl,
              name = deliveryItem.name,
              taskId = deliveryItem.taskId,
              parentId = delivery.taskIdOf(deliveryItem),
              metadata = deliveryItem.metadata
            )
          } catch (exception: Throwable) {
            // Cancellation is rethrown so that coroutine cancellation is not counted as a failed
            // upload.
            if (exception is CancellationException) throw exception
            // With three images, the first two failures pass; the third makes the count equal the
            // size and returns that exception.
            if (++failureCount == imageUrls.size) {
              return failureResult<Unit>(
                throwable = exception,
                task = deliveryItem,
                delivery = delivery
              )
            }
          }
        }
      }

      is PictureItem -> {
        // Optional pictures with no remote URL are skipped entirely.
        if (deliveryItem.remoteUrl != null || deliveryItem.required) {
          val taskId = deliveryItem.id
          try {
            // Only storage slot 0 is read for a picture item.
            val image = imageStorage.download(taskId, 0, delivery.deliveryId).uri
            uploadFile(
              key = "signature-$taskId",
              file = image,
              name = deliveryItem.extras,
              taskId = deliveryItem.id,
              parentId = delivery.taskIdOf(deliveryItem),
              metadata = deliveryItem.metadata
            )
          } catch (e: Throwable) {
            return failureResult<Unit>(
              throwable = e,
              task = deliveryItem,
              delivery = delivery
            )
          }
        }
      }
    }
  }

  // This is reached only when no item returned early.
  return Result.success(Unit)
}
