package com.galnerio.home.nest.api.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The nest's trip planner component (SealedComponentSerializer's "trip_planner"): its type and the
 * trip planner's data, which TripPlanRepository maps to the trip's state (none when the reply has no
 * data). NestComponent is a Java class that the serialization plugin cannot extend, so its serializer
 * is written out, as UnknownComponent's is.
 */
class TripPlannerComponent(private val type: String, val data: TripPlannerData?) : NestComponent(0) {

    override fun getType(): String = type

    fun tripPlannerData(): TripPlannerData? = data

    companion object {
        fun serializer(): KSerializer<TripPlannerComponent> = Serializer
    }

    object Serializer : KSerializer<TripPlannerComponent> {
        private val dataSerializer = TripPlannerData.Companion.serializer().nullable

        override val descriptor = buildClassSerialDescriptor("com.galnerio.home.nest.api.data.TripPlannerComponent") {
            element<String>("type")
            element("data", dataSerializer.descriptor, isOptional = true)
        }

        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        override fun deserialize(decoder: Decoder): TripPlannerComponent = decoder.decodeStructure(descriptor) {
            var type: String? = null
            var data: TripPlannerData? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> type = decodeStringElement(descriptor, 0)
                    1 -> data = decodeNullableSerializableElement(descriptor, 1, dataSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            TripPlannerComponent(type ?: throw MissingFieldException("type", descriptor.serialName), data)
        }

        override fun serialize(encoder: Encoder, value: TripPlannerComponent) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.type)
            encodeNullableSerializableElement(descriptor, 1, dataSerializer, value.data)
        }
    }
}
