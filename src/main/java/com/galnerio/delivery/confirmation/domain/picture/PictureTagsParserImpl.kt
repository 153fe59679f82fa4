/*
 * Decodes a JSON string into PictureTagsData with the shared JsonCodec, running on the Default
 * dispatcher rather than the caller's thread.
 */
package com.galnerio.delivery.confirmation.domain.picture

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.JsonCodec
import o.PictureTagsData

class PictureTagsParserImpl {

    suspend fun parseData(data: String): PictureTagsData = withContext(Dispatchers.Default) {
        JsonCodec.decodeFromString(data, PictureTagsData.serializer())
    }
}
