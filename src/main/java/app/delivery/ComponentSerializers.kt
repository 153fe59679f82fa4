package app.delivery

import com.galnerio.delivery.state.AutoAcceptV2Data
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads one auto-accept component by its "type" field; a type this version does not know becomes
 * UnknownComponent.
 */
object ComponentSerializers : JsonContentPolymorphicSerializer<AutoAcceptV2Data.Component>(AutoAcceptV2Data.Component::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AutoAcceptV2Data.Component> =
        when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "auto_accept_success" -> AutoAcceptV2Data.AutoAcceptSuccess.serializer()
            "auto_accept_failure" -> AutoAcceptV2Data.AutoAcceptFailure.serializer()
            else -> AutoAcceptV2Data.UnknownComponent.serializer()
        }
}
