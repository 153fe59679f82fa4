package app.delivery

import com.galnerio.delivery.state.StateV3
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads one accept-screen component by its "type" field; a type this version does not know (or
 * no type) becomes UnknownComponent rather than failing the whole screen.
 */
class AcceptDataSerializers : JsonContentPolymorphicSerializer<StateV3.AcceptData.Component>(
    StateV3.AcceptData.Component::class
) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<StateV3.AcceptData.Component> =
        when ((element.jsonObject["type"])?.jsonPrimitive?.content) {
            "header_components" -> StateV3.AcceptData.HeaderComponents.serializer()
            "scrollable_components" -> StateV3.AcceptData.ScrollableComponents.serializer()
            "footer_components" -> StateV3.AcceptData.FooterComponents.serializer()
            "decline_button" -> StateV3.AcceptData.DeclineButton.serializer()
            "accept_button" -> StateV3.AcceptData.AcceptButton.serializer()
            "accept_with_countdown_button" -> StateV3.AcceptData.AcceptWithCountdownButton.serializer()
            "delivery_details" -> StateV3.AcceptData.DeliveryDetails.serializer()
            "tags" -> StateV3.AcceptData.Tags.serializer()
            "new_order_title" -> StateV3.AcceptData.NewOrderTitle.serializer()
            "stacked_earnings_message" -> StateV3.AcceptData.StackedEarningsMessage.serializer()
            "boosted_earnings" -> StateV3.AcceptData.BoostedEarnings.serializer()
            "multiplier" -> StateV3.AcceptData.Multiplier.serializer()
            "countdown" -> StateV3.AcceptData.AcceptCountdown.serializer()
            "acceptance_rate_v2" -> StateV3.AcceptData.AcceptanceRateV2.serializer()
            "pay_at_pickup" -> StateV3.AcceptData.Payment.serializer()
            "map" -> StateV3.AcceptData.Map.serializer()
            else -> StateV3.AcceptData.UnknownComponent.serializer()
        }

    companion object {
        @JvmField
        val instance = AcceptDataSerializers()
    }
}
