/*
 * Copies tags, pictureId and comment from a PictureTagsInput into PictureTagsData and encodes it
 * as a JSON string.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain.picture

import app.PictureTagsData
import app.PictureTagsInput
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

public suspend fun serializePictureWithTagsData(
    input: PictureTagsInput,
): String = Json.encodeToString(
    PictureTagsData(input.tags, input.pictureId, input.comment)
)
