package com.galnerio.delivery.pickupdropoff.details.api.components

import com.data.model.delivery.TagColorToken
import com.galnerio.delivery.stacked.delivery.list.api.models.ColorTokenSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A component of a delivery's card (`DeliveryComponent.Delivery.components`), in no file of the first
 * commit: written from its readers (`DeliveryCardMapper`, `PickUpDropOffDetailsUiModelImpl`,
 * `ComponentTypeModule`), with only the members they read; `DividerComponent2` ("divider", the
 * mapper's divider row) extends it in its own file and is not among the types decoded here (the
 * server stand-in gives none). An instruction's token is its tag's colour (the instructions row's
 * `TagColorToken`, read as the stacked list reads it). Decoded by its "type"; a type the app
 * does not know is [Unknown] (the pair that `ComponentTypeModule.deliveryCardType()` names), given
 * as the serializers module's default.
 */
abstract class DeliveryCardComponent() {

    /** The divider's constructor: `DividerComponent2` passes a marker char, which is not kept. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Char) : this()

    @Serializable
    @SerialName("order_status")
    class OrderStatus(val status: Status, val label: String? = null) : DeliveryCardComponent() {
        enum class Status { NOT_READY, DELAYED, READY, READY_WITH_SHELVES, READY_WITH_BAGS, READY_WITH_SHELVES_BAGS }
    }

    @Serializable
    @SerialName("detail")
    class Detail(val title: String, val subtitle: String? = null) : DeliveryCardComponent()

    @Serializable
    @SerialName("items")
    class Items(
        val items: List<ItemComponent.Item>,
        @SerialName("displayed_items") val displayedItems: List<ItemComponent.Item>,
        val summary: ItemComponent.Summary? = null,
    ) : DeliveryCardComponent()

    /** The items' parts. */
    object ItemComponent {
        @Serializable
        class Item(val name: String, val subtitle: String, val quantity: String)

        @Serializable
        class Summary(val label: String, val value: String)
    }

    @Serializable
    @SerialName("payment")
    class Payment(
        val title: String,
        val amount: String,
        val method: String,
        val description: String? = null,
        val tip: Tip? = null,
    ) : DeliveryCardComponent() {
        @Serializable
        class Tip(val title: String, val amount: String)
    }

    @Serializable
    @SerialName("vendor_review_option")
    object VendorReviewOption : DeliveryCardComponent()

    @Serializable
    @SerialName("instructions")
    class Instructions(val title: String, val items: List<Item>) : DeliveryCardComponent() {
        @Serializable
        sealed class Item {
            @Serializable
            @SerialName("pelican")
            class Pelican(
                val title: String,
                val body: String,
                @Serializable(with = ColorTokenSerializer::class) val token: TagColorToken,
                val caption: String? = null,
            ) : Item()

            @Serializable
            @SerialName("tag")
            class Tag(val title: String, val body: String, @Serializable(with = ColorTokenSerializer::class) val token: TagColorToken) : Item()

            @Serializable
            @SerialName("delivery_notes")
            object DeliveryNotes : Item()

            @Serializable
            @SerialName("unknown")
            object Unknown : Item()
        }
    }

    @Serializable
    @SerialName("unknown")
    object Unknown : DeliveryCardComponent()

    companion object {
        @OptIn(InternalSerializationApi::class)
        private val serializer: KSerializer<DeliveryCardComponent> by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            SealedClassSerializer(
                "com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent",
                DeliveryCardComponent::class,
                arrayOf(OrderStatus::class, Detail::class, Items::class, Payment::class, VendorReviewOption::class,
                    Instructions::class, Unknown::class),
                arrayOf(OrderStatus.serializer(), Detail.serializer(), Items.serializer(), Payment.serializer(),
                    VendorReviewOption.serializer(), Instructions.serializer(), Unknown.serializer()) as Array<KSerializer<out DeliveryCardComponent>>,
            )
        }

        fun serializer(): KSerializer<DeliveryCardComponent> = serializer
    }
}
