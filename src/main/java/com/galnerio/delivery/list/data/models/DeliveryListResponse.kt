package com.galnerio.delivery.list.data.models

import app.delivery.AnyJsonSerializer2
import com.data.error.Message
import com.galnerio.delivery.accept.data.models.Metadata
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The delivery list as the server sends it (DeliveryApi.loadList, GET
 * /api/delivery-flow/v1/deliveries/list): a screen of components, each chosen by its "type"
 * (ComponentSerializer), the server's messages and the list's metadata. DeliveryListMapper makes
 * the screen's DeliveryListDetails of it; the acknowledgment and the accept details are what the
 * list posts back.
 */
@Serializable
data class DeliveryListResponse(
    val data: Data? = null,
    val messages: List<@Serializable(with = MessageSerializer::class) Message>? = null,
    @Serializable(with = MetadataSerializer::class)
    val metadata: Metadata? = null,
) {
    /** The list screen: its title, subtitle and top-level components. */
    @Serializable
    data class Data(
        val title: String? = null,
        val subtitle: String? = null,
        val components: List<@Serializable(with = ComponentSerializer::class) Component> = emptyList(),
    )

    /** One component of the list screen. */
    interface Component

    /** The list's header: the searching-for-orders line and the acceptance rate. */
    @Serializable
    @SerialName("header_components")
    data class HeaderComponents(
        val components: List<@Serializable(with = ComponentSerializer::class) Component> = emptyList(),
    ) : Component

    @Serializable
    @SerialName("searching_for_orders")
    data class SearchingForOrders(
        val text: String = "",
        @SerialName("enabled")
        val isEnabled: Boolean = false,
    ) : Component

    @Serializable
    @SerialName("acceptance_rate")
    data class AcceptanceRate(
        val title: String = "",
        val value: String = "",
    ) : Component

    /** A group of deliveries, with its title and the orders it can be sorted in. */
    @Serializable
    @SerialName("deliveries")
    data class Deliveries(
        val title: String? = null,
        val sorts: List<Sort>? = null,
        val deliveries: List<Delivery> = emptyList(),
    ) : Component

    @Serializable
    data class Sort(
        val label: String = "",
        val value: String = "",
    )

    /** One offered delivery: its short card and the full details it opens to. */
    @Serializable
    @SerialName("delivery")
    data class Delivery(
        val id: Long,
        @SerialName("order_id")
        val orderId: Long = 0,
        val timestamp: Long = 0,
        @SerialName("short_info")
        val shortInfo: Short,
        @SerialName("full_info")
        val fullInfo: Full,
        /** Whether the delivery is the one in progress (the list's tracking reports it). */
        val active: Boolean = false,
    ) : Component

    /** The delivery's card in the list. */
    @Serializable
    data class Short(
        val title: String = "",
        val subtitle: String? = null,
        val description: String? = null,
        val label: String? = null,
    )

    /** The delivery's details: a scrollable list and a footer list of components. */
    @Serializable
    data class Full(
        val title: String = "",
        val components: List<@Serializable(with = ComponentSerializer::class) Component> = emptyList(),
    )

    @Serializable
    @SerialName("scrollable_list")
    data class ScrollableList(
        val components: List<@Serializable(with = ComponentSerializer::class) Component> = emptyList(),
    ) : Component

    @Serializable
    @SerialName("footer_list")
    data class FooterList(
        val components: List<@Serializable(with = ComponentSerializer::class) Component> = emptyList(),
    ) : Component

    @Serializable
    @SerialName("map")
    data class Map(
        @SerialName("enabled")
        val isEnabled: Boolean = false,
        @SerialName("expanded")
        val isExpanded: Boolean = false,
        @SerialName("visible")
        val isVisible: Boolean = false,
        val pins: List<Pin> = emptyList(),
    ) : Component

    @Serializable
    data class Pin(
        val type: String = "",
        val location: Location,
    )

    @Serializable
    data class Location(
        val latitude: Double,
        val longitude: Double,
    )

    /** The delivery's pick-up and drop-off places. */
    @Serializable
    @SerialName("delivery_details")
    data class DeliveryDetails(
        val title: String? = null,
        val destinations: List<Destination> = emptyList(),
    ) : Component

    @Serializable
    data class Destination(
        val type: String = "",
        val name: String? = null,
        val address: String? = null,
        val description: String? = null,
        val note: String? = null,
        val tags: Tags? = null,
    )

    @Serializable
    @SerialName("tags")
    data class Tags(
        val tags: List<Tag> = emptyList(),
    ) : Component

    @Serializable
    data class Tag(
        val text: String = "",
        val style: String? = null,
    )

    @Serializable
    @SerialName("boosted_earnings")
    data class BoostedEarnings(
        val title: String = "",
        val subtitle: String? = null,
        @SerialName("secondary_view")
        val secondaryView: BoostedEarningsSecondaryView? = null,
        @SerialName("highlighted")
        val isHighlighted: Boolean = false,
    ) : Component

    @Serializable
    data class BoostedEarningsSecondaryView(
        val text: String = "",
        @SerialName("visible")
        val isVisible: Boolean = false,
        @SerialName("highlighted")
        val isHighlighted: Boolean = false,
    )

    /** The button that accepts the delivery: it posts each of its accept details. */
    @Serializable
    @SerialName("accept_button")
    data class AcceptButton(
        val text: String = "",
        val action: String? = null,
        val style: String? = null,
        val label: String? = null,
        @SerialName("accept_details")
        val acceptDetails: List<AcceptDetails> = emptyList(),
    ) : Component

    @Serializable
    @SerialName("payment")
    data class Payment(
        val title: String = "",
        val subtitle: String? = null,
        val options: PaymentOptions? = null,
        @SerialName("enabled")
        val isEnabled: Boolean = false,
        @SerialName("selected")
        val isSelected: Boolean = false,
    ) : Component

    @Serializable
    data class PaymentOptions(
        val options: List<PaymentOption> = emptyList(),
        val title: String? = null,
    )

    @Serializable
    data class PaymentOption(
        val text: String = "",
        val value: String = "",
    )

    /** A component of a type this version does not know; it is kept and shown as nothing. */
    @Serializable
    @SerialName("unknown")
    data object UnknownComponent : Component

    /** Where an accept is posted, and the data posted with it. */
    @Serializable
    data class AcceptDetails(
        val url: String,
        val data: kotlin.collections.Map<String, @Serializable(with = AnyValueSerializer::class) Any?> = emptyMap(),
    )

    /** Where the acknowledgment that the courier saw the list is posted, and its values. */
    data class Acknowledgment(
        val url: String,
        val values: kotlin.collections.Map<String, Any?>,
    )

    /** Reads one list component by its "type"; an unknown type becomes UnknownComponent. */
    object ComponentSerializer : JsonContentPolymorphicSerializer<Component>(Component::class) {
        override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Component> =
            when (element.jsonObject["type"]?.jsonPrimitive?.content) {
                "header_components" -> HeaderComponents.serializer()
                "searching_for_orders" -> SearchingForOrders.serializer()
                "acceptance_rate" -> AcceptanceRate.serializer()
                "deliveries" -> Deliveries.serializer()
                "delivery" -> Delivery.serializer()
                "scrollable_list" -> ScrollableList.serializer()
                "footer_list" -> FooterList.serializer()
                "map" -> Map.serializer()
                "delivery_details" -> DeliveryDetails.serializer()
                "tags" -> Tags.serializer()
                "boosted_earnings" -> BoostedEarnings.serializer()
                "accept_button" -> AcceptButton.serializer()
                "payment" -> Payment.serializer()
                else -> UnknownComponent.serializer()
            }
    }
}

/** A value of any shape, read and written as JSON through AnyJsonSerializer2. */
internal object AnyValueSerializer : KSerializer<Any> by AnyJsonSerializer2.INSTANCE

/** Message's generated serializer, for the list's Kotlin model. */
@Suppress("UNCHECKED_CAST")
internal object MessageSerializer : KSerializer<Message> by (Message.Companion.serializer() as KSerializer<Message>)

/** Metadata's generated serializer, for the list's Kotlin model. */
internal object MetadataSerializer : KSerializer<Metadata> by Metadata.Companion.serializer()
