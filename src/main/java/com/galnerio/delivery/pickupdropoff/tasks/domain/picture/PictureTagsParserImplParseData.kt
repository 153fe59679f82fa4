/*
 * Decodes a JSON tag string into PictureTagsData using the default Json settings.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain.picture

import app.PictureTagsData
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Malformed JSON throws instead of returning null.
 */
public suspend inline fun parseData(
    tag: String,
): PictureTagsData? = Json.decodeFromString<PictureTagsData>(tag)
