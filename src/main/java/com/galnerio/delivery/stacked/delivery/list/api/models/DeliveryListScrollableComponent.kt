package com.galnerio.delivery.stacked.delivery.list.api.models

import app.delivery.TagColorTokenSerializer
import com.data.model.delivery.TagColorToken
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of the stacked delivery list (ScrollableComponent.DeliveryListComponent). Types the
 * app does not know decode as Unknown (see ScrollableTypes) and are skipped.
 */
@Serializable
sealed class DeliveryListScrollableComponent {

    /**
     * A delivery of the stack: its id and the parts the list shows for it.
     */
    @Serializable
    @SerialName("delivery")
    data class DeliveryComponent(
        val id: Long,
        val components: List<Component>,
    ) : DeliveryListScrollableComponent() {

        @Serializable
        sealed class Component {

            /**
             * The delivery's status text and the colour of its tag.
             */
            @Serializable
            @SerialName("order_status")
            data class OrderStatusComponent(
                val text: String,
                @SerialName("color_token")
                @Serializable(with = ColorTokenSerializer::class)
                val colorToken: TagColorToken,
            ) : Component()

            /**
             * Whether the delivery's details can be opened from the list.
             */
            @Serializable
            @SerialName("order_details")
            data class OrderDetailsComponent(
                @SerialName("details_enabled")
                val isDetailsEnabled: Boolean,
            ) : Component()

            @Serializable
            data object Unknown : Component()

            companion object {
                @JvmStatic
                fun createSerializer(): KSerializer<Component> = serializer()
            }
        }
    }

    @Serializable
    data object Unknown : DeliveryListScrollableComponent()
}

/**
 * Reads the tag colour through TagColorTokenSerializer, which turns unknown tokens into
 * TagColorToken.Unknown.
 */
@Suppress("UNCHECKED_CAST")
internal object ColorTokenSerializer : KSerializer<TagColorToken> by (TagColorTokenSerializer.INSTANCE as KSerializer<TagColorToken>)
