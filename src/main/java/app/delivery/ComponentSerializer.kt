package app.delivery

import com.galnerio.delivery.state.StateV3
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads one component of the auto-accept state (AutoAcceptResponse's data items) by its "type"
 * field; a type this version does not know becomes UnknownComponent. Written from its callers.
 */
object ComponentSerializer : JsonContentPolymorphicSerializer<StateV3.AutoAcceptData.Component>(
    StateV3.AutoAcceptData.Component::class
) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<StateV3.AutoAcceptData.Component> =
        when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "auto_accept_deliveries" -> StateV3.AutoAcceptData.AutoAcceptDeliveries.serializer()
            else -> StateV3.AutoAcceptData.UnknownComponent.serializer()
        }
}
