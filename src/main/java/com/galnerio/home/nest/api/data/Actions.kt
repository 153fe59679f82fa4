package com.galnerio.home.nest.api.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The actions a trip planner stop offers (a route's `actions`): the phone call to the stop's
 * contact and the chat with it, which the actions sheet (ActionsPresenter, RouteIdFinder) reads.
 */
class Actions(val phone: Phone?, val chat: Chat? = null) {
    fun phone(): Phone? = phone

    fun chat(): Chat? = chat

    /**
     * The serializer under the name Route's serializer calls it. Phone's serializer is a Java class
     * that the serialization plugin cannot take, so it is written out.
     */
    @Suppress("UNCHECKED_CAST")
    object Serializer : KSerializer<Actions> {
        private val phoneSerializer = (Phone.PhoneSerializer.INSTANCE as KSerializer<Phone>).nullable
        private val chatSerializer = Chat.serializer().nullable

        override val descriptor = buildClassSerialDescriptor("com.galnerio.home.nest.api.data.Actions") {
            element("phone", phoneSerializer.descriptor, isOptional = true)
            element("chat", chatSerializer.descriptor, isOptional = true)
        }

        override fun deserialize(decoder: Decoder): Actions = decoder.decodeStructure(descriptor) {
            var phone: Phone? = null
            var chat: Chat? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> phone = decodeNullableSerializableElement(descriptor, 0, phoneSerializer)
                    1 -> chat = decodeNullableSerializableElement(descriptor, 1, chatSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            Actions(phone, chat)
        }

        override fun serialize(encoder: Encoder, value: Actions) = encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, phoneSerializer, value.phone)
            encodeNullableSerializableElement(descriptor, 1, chatSerializer, value.chat)
        }
    }
}
