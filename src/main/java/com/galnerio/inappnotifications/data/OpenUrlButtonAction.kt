package com.galnerio.inappnotifications.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A button's action that opens a link (the in-app notification's presenter opens [url]); it is
 * written and read under the "type" discriminator as "open_url".
 */
class OpenUrlButtonAction(val url: String) : ButtonAction(0.toByte()) {

    override fun equals(other: Any?): Boolean = other is OpenUrlButtonAction && other.url == url

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "OpenUrlButtonAction(url=$url)"

    /** Its serializer, as ButtonAction's sealed serializer names it. */
    object Serializer : KSerializer<OpenUrlButtonAction> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("open_url") {
            element<String>("url")
        }

        override fun serialize(encoder: Encoder, value: OpenUrlButtonAction) {
            encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.url) }
        }

        override fun deserialize(decoder: Decoder): OpenUrlButtonAction = decoder.decodeStructure(descriptor) {
            var url: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> url = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            OpenUrlButtonAction(url ?: throw SerializationException("Field 'url' is required for type with serial name 'open_url'"))
        }
    }
}
