/*
 * Saves a picture into the storage cache under a tag id, index and time, then packs the returned
 * uri with the overlay's title, icon token and tags into a JSON string. All of this runs on the IO
 * dispatcher, and the result is the form that PictureTagsParserImpl decodes back into
 * PictureTagsData.
 */
package com.galnerio.delivery.confirmation.domain.picture

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import o.JsonCodec
import o.PictureRequest
import o.PictureStorage
import o.PictureTagsData

class PictureWithTagsSerializerImpl(
    private val storage: PictureStorage,
) {

    suspend fun serializePictureWithTagsData(
        time: Long,
        tagId: String,
        index: Int,
        imageOverlay: ConfirmationItem.TakePicture.ImageOverlay,
    ): String = withContext(Dispatchers.IO) {
        val (uri, path) = storage.cache.savePicture(
            PictureRequest(
                tagId = tagId,
                index = index,
                time = time,
            ),
        )

        val picTags = PictureTagsData(
            uri = uri,
            title = imageOverlay.title,
            iconToken = imageOverlay.iconToken,
            tags = imageOverlay.tags,
        )

        JsonCodec.encodeToString(
            PictureTagsData.serializer(),
            picTags,
        )
    }
}
