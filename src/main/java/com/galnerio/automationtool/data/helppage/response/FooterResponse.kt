package com.galnerio.automationtool.data.helppage.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A section's footer: its content (the text and the dispatcher chat button) under "object", as
 * HeaderResponse holds a header's content.
 */
@Serializable
data class FooterResponse(
    @SerialName("object")
    @Serializable(with = FooterObjectSerializer::class)
    val content: FooterObject,
) {
    /** The generated serializer under the name SectionResponse's serializer reads it by. */
    object Serializer : KSerializer<FooterResponse> by FooterResponse.serializer()
}

/** FooterObject's own (Java) serializer, for FooterResponse. */
@Suppress("UNCHECKED_CAST")
object FooterObjectSerializer : KSerializer<FooterObject> by (FooterObject.Serializer.INSTANCE as KSerializer<FooterObject>)
