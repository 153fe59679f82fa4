package com.galnerio.delivery.analytics.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The analytics part of the delivery state's metadata (Metadata.analytics): the parameters the
 * server gives for the current delivery (each a key and a value, as ParameterMapCollector reads
 * them), its other values by name (DeliveryAnalyticsProvider.analyticsValues) and the event's name, the
 * state's `delivery_state` (DeliveryDetailMapper4; RouteStateRepository reads that key), and the screen's
 * name (DeliveryNavigationStateMapper; `screen` written, the server stand-in gives none). The first commit
 * holds no file of it; written from its readers. Metadata's serializer names its serializer
 * AnalyticsSerializer.
 */
@Serializable(with = Analytics.AnalyticsSerializer::class)
class Analytics(
    val parameters: List<Parameter> = emptyList(),
    val values: Map<String, String> = emptyMap(),
    val eventName: String = "",
    val screen: String? = null,
) {

    /** One parameter: its key and its value (none when the server gives none). */
    @Serializable
    class Parameter(val key: String, val value: String? = null)

    @Serializable
    private class Fields(
        val parameters: List<Parameter> = emptyList(),
        val values: Map<String, String> = emptyMap(),
        @SerialName("delivery_state") val eventName: String = "",
        val screen: String? = null,
    )

    object AnalyticsSerializer : KSerializer<Analytics> {
        private val fields = Fields.serializer()

        override val descriptor = fields.descriptor

        override fun serialize(encoder: Encoder, value: Analytics) {
            encoder.encodeSerializableValue(fields, Fields(value.parameters, value.values, value.eventName, value.screen))
        }

        override fun deserialize(decoder: Decoder): Analytics {
            val read = decoder.decodeSerializableValue(fields)
            return Analytics(read.parameters, read.values, read.eventName, read.screen)
        }
    }
}
