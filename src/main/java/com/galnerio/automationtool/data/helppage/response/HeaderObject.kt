package com.galnerio.automationtool.data.helppage.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A section header's content (HeaderResponse's "object"): its text, which may hold bold markup,
 * and the tag an order-info header shows beside it.
 */
@Serializable
data class HeaderObject(
    val text: String,
    @Serializable(with = TagSerializer::class)
    val tag: TagResponse? = null,
) {
    /** The generated serializer under the name HeaderResponse's serializer reads it by. */
    object Serializer : KSerializer<HeaderObject> by HeaderObject.serializer()
}

/** TagResponse's own (Java) serializer, for the Kotlin classes that hold a tag. */
@Suppress("UNCHECKED_CAST")
object TagSerializer : KSerializer<TagResponse> by (TagResponse.Serializer.INSTANCE as KSerializer<TagResponse>)
