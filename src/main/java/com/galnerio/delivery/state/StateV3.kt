package com.galnerio.delivery.state

import app.delivery.AcceptDataSerializers
import app.delivery.AnyJsonSerializer2
import app.delivery.ComponentSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Base of the state-v3 screen responses (the accept screen's AcceptComponentV3, the auto-accept
 * responses): each holds a Data block whose items are the screen's components.
 */
abstract class StateV3() {
    /** Used by the generated constructors of the Java subclasses. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this()

    /**
     * The components of one screen, in the order the server sends them. The screen kinds below
     * (AcceptData, AutoAcceptData) are the polymorphic subtypes of Data.
     */
    @Serializable
    open class Data<T>(val items: List<T> = emptyList())

    /** Data of the accept screen; its items are the header, scrollable and footer sections. */
    @Serializable
    @SerialName("accept")
    class AcceptData : Data<AcceptData.Component>() {
        /** One component of the accept screen, chosen by its "type" (AcceptDataSerializers). */
        interface Component

        /** The components shown at the top of the accept screen. */
        @Serializable
        @SerialName("header_components")
        data class HeaderComponents(
            val components: List<@Serializable(with = AcceptDataSerializers::class) Component> = emptyList(),
        ) : Component

        /** The components shown in the scrolling middle of the accept screen. */
        @Serializable
        @SerialName("scrollable_components")
        data class ScrollableComponents(
            val components: List<@Serializable(with = AcceptDataSerializers::class) Component> = emptyList(),
        ) : Component

        /** The components pinned to the bottom of the accept screen. */
        @Serializable
        @SerialName("footer_components")
        data class FooterComponents(
            val components: List<@Serializable(with = AcceptDataSerializers::class) Component> = emptyList(),
        ) : Component

        /**
         * The decline button of the accept screen: its confirmation is the sheet that asks the
         * courier to confirm the decline (LasagnaDeclineBottomSheet).
         */
        @Serializable
        @SerialName("decline_button")
        data class DeclineButton(
            val title: String = "",
            @SerialName("tracking_events")
            val trackingEvents: List<@Serializable(with = TrackingEventSerializer::class) TrackingEvent> = emptyList(),
            val confirmation: DeclineConfirmation? = null,
        ) : Component

        /**
         * The texts of the decline confirmation sheet, and what each of its answers sends: keeping
         * the order sends the accept details, declining sends the decline details.
         */
        @Serializable
        data class DeclineConfirmation(
            val title: String = "",
            val subtitle: String = "",
            @SerialName("cancel_text")
            val cancelText: String = "",
            @SerialName("decline_text")
            val declineText: String = "",
            @SerialName("confirm_text")
            val confirmText: String = "",
            @SerialName("accept_details")
            val acceptDetails: List<AcceptDetails>? = null,
            @SerialName("decline_details")
            val declineDetails: DeclineDetails? = null,
        )

        /** Where a decline is posted, and the deliveries it declines. */
        @Serializable
        data class DeclineDetails(
            val url: String,
            @SerialName("delivery_ids")
            val deliveryIds: List<Long> = emptyList(),
        )

        /** Where an accept is posted, and the properties posted with it. */
        @Serializable
        data class AcceptDetails(
            @SerialName("endpoint_url")
            val endpointUrl: String = "",
            val properties: kotlin.collections.Map<String, @Serializable(with = AnyValueSerializer::class) Any?> = emptyMap(),
        ) {
            companion object {
                /** The same details with other properties (AcceptDetailsPaymentUpdater). */
                @JvmStatic
                fun withProperties(details: AcceptDetails, properties: kotlin.collections.Map<String, Any?>): AcceptDetails =
                    details.copy(properties = properties)
            }
        }

        /**
         * The accept button of the accept screen (StateFactory): a swipe button when its button type
         * is "swipe", else a button to tap; what it posts is each delivery's accept details. The
         * component's own "type" names the component, so the button's kind is read from
         * "button_type" (a written name: no file gives it).
         */
        @Serializable
        @SerialName("accept_button")
        data class AcceptButton(
            @SerialName("button_type")
            val type: String = "",
            val title: String = "",
            @SerialName("tracking_events")
            val trackingEvents: List<@Serializable(with = TrackingEventSerializer::class) TrackingEvent> = emptyList(),
            @SerialName("accept_details")
            val acceptDetails: List<AcceptDetails>? = null,
        ) : Component

        /**
         * The accept button with a countdown (CountdownDialogMapper): a swipe button that counts its
         * countdown's seconds down.
         */
        @Serializable
        @SerialName("accept_with_countdown_button")
        data class AcceptWithCountdownButton(
            val title: String = "",
            @SerialName("tracking_events")
            val trackingEvents: List<@Serializable(with = TrackingEventSerializer::class) TrackingEvent> = emptyList(),
            val countdown: Countdown = Countdown(),
            @SerialName("accept_details")
            val acceptDetails: List<AcceptDetails>? = null,
        ) : Component

        /**
         * The offered stack's countdown ("countdown", Repository through GetCountdownStateInvoke2): the
         * deliveries it counts for, when it expires (epoch seconds) or how many seconds it runs from
         * when they were first seen, and whether its timer's text shows. Written from its readers (the
         * type's and fields' names written, not given).
         */
        @Serializable
        data class AcceptCountdown(
            @SerialName("delivery_ids")
            val deliveryIds: List<Long>? = null,
            @SerialName("expiration_timestamp")
            val expirationTimestamp: Long? = null,
            @SerialName("seconds_to_expiry")
            val secondsToExpiry: Int? = null,
            @SerialName("show_timer")
            val showTimer: Boolean = false,
        ) : Component

        /**
         * The offered stack's pay at pickup ("pay_at_pickup", GetPayAtPickupUiState; AcceptRepository2, another
         * version, names it and reads its title and options' selected id): its title, its formatted amount and
         * the payment options the courier picks from. Written from its readers (the type's and fields' serial
         * names written, not given).
         */
        @Serializable
        data class Payment(
            val title: String = "",
            val subtitle: String = "",
            val options: PaymentOptions? = null,
        ) : Component

        /** The payment's options and the one selected. */
        @Serializable
        data class PaymentOptions(
            val options: List<PaymentOption> = emptyList(),
            @SerialName("selected_id")
            val selectedId: String? = null,
        )

        /** One payment option: the value the accept sends and its text. */
        @Serializable
        data class PaymentOption(
            val value: String = "",
            val text: String = "",
        )

        /** The seconds an accept button's countdown runs. */
        @Serializable
        data class Countdown(
            val duration: Long = 0,
        )

        /**
         * The offered stack's destinations, in route order (DeliveryDetailsFlow, DeliveryDetailsMapper):
         * each pick-up and drop-off with its address, name, phone, time and tags. Written from its
         * readers; the destination kinds are read from "type" (written values: "vendor", "new_vendor",
         * "picked_up", "new_customer", "customer"; no file gives them).
         */
        @Serializable
        @SerialName("delivery_details")
        data class DeliveryDetails(
            val destinations: List<Destination> = emptyList(),
        ) : Component

        /** One destination of the delivery details. */
        @Serializable
        data class Destination(
            val type: String = "",
            val name: String = "",
            val address: String? = null,
            val phone: String? = null,
            @SerialName("estimated_time_distance")
            val estimatedTimeDistance: String? = null,
            val tags: Tags? = null,
        ) {
            val isVendor: Boolean get() = type == "vendor"
            val isNewVendor: Boolean get() = type == "new_vendor"
            val isPickedUp: Boolean get() = type == "picked_up"
            val isNewCustomer: Boolean get() = type == "new_customer"
            val isCustomer: Boolean get() = type == "customer"

            companion object {
                /** The destination's time and distance text (DeliveryDetailsMapper's `describe` of args[0]). */
                @JvmStatic
                fun describe(args: Array<Any?>, key: Int, check: Int, seed: Int): String? =
                    (args[0] as Destination).estimatedTimeDistance
            }
        }

        /** The accept screen's title ("new_order_title", NewOrderTitleSource): its text. */
        @Serializable
        data class NewOrderTitle(
            val text: String = "",
        ) : Component

        /**
         * The offered stack's earnings message (StackedEarningsFlow, the home sheet's earnings message): its
         * text and the part of it shown highlighted. Written from its readers ("stacked_earnings_message",
         * its fields' names written, not given).
         */
        @Serializable
        data class StackedEarningsMessage(
            val text: String = "",
            val link: String = "",
        ) : Component

        /**
         * The offered stack's earnings ("boosted_earnings", BoostedEarningsFlow and TaskDescriptionBuilder, the
         * home sheet's earnings): its title, its value, the line under it and the events sent as it is shown.
         * Written from its readers (the type's and fields' names written, not given).
         */
        @Serializable
        data class BoostedEarnings(
            val title: String? = null,
            val value: String? = null,
            @SerialName("secondary_view")
            val secondaryView: BoostedEarningsSecondaryView? = null,
            @SerialName("tracking_events")
            val trackingEvents: List<@Serializable(with = TrackingEventSerializer::class) TrackingEvent> = emptyList(),
        ) : Component

        /** The line under the earnings: its text and whether the boost's arrow and the heart icon show. */
        @Serializable
        data class BoostedEarningsSecondaryView(
            val text: String? = null,
            @SerialName("arrow_icon")
            val hasArrowIcon: Boolean = false,
            @SerialName("heart_icon")
            val hasHeartIcon: Boolean = false,
        )

        /** The earnings' multiplier ("multiplier", MultiplierFlow): its value and the text beside it. */
        @Serializable
        data class Multiplier(
            val multiplier: String = "",
            val text: String = "",
        ) : Component

        /**
         * The courier's acceptance rate while a stack is offered ("acceptance_rate_v2", AcceptDataSource):
         * its status and the label the rider-state bubble shows over it. Written from its reader (the
         * type's and fields' names written, not given).
         */
        @Serializable
        data class AcceptanceRateV2(
            val status: String = "",
            val label: String = "",
        ) : Component

        /** A destination's tags; also the accept screen's tags component ("tags", AcceptStateFlow2.findTags). */
        @Serializable
        data class Tags(
            val items: List<Tag>? = null,
        ) : Component

        /** One tag: its text and its style's name (TagStyleParser). */
        @Serializable
        data class Tag(
            val title: String = "",
            val style: String? = null,
        )

        /**
         * The offered stack's map ("map", PinItemMapper: the sticky footer's map layer, AcceptMapLayer): its pins in
         * route order and whether the route between them is drawn (RouteBuilder.buildLayers). Written from its
         * reader (the type's and fields' names written, not given); PinItemMapper reads the pins through the
         * dispatch entry below.
         */
        @Serializable
        data class Map(
            val pins: List<Pin> = emptyList(),
            @SerialName("has_route")
            val hasRoute: Boolean = false,
        ) : Component {
            companion object {
                /** The map's pins: the map is the arguments' first. */
                @JvmStatic
                fun getPins(args: Array<Any?>, selector: Int, inverse: Int, identity: Int): Any = (args[0] as Map).pins
            }
        }

        /**
         * One pin of the offered stack's map: where it stands, its kind ("type": "pickup", "store_pickup",
         * "additional_pickup" or "delivery"; written values), the pin style's version ("v2" takes the v2 badge
         * while remote config's flag says so) and whether it is the selected one.
         */
        @Serializable
        data class Pin(
            val type: String = "",
            val version: String? = null,
            @SerialName("selected")
            val isSelected: Boolean = false,
            val address: Address = Address(),
        ) {
            val isPickup: Boolean get() = type == "pickup"
            val isStorePickup: Boolean get() = type == "store_pickup"
            val isAdditionalPickup: Boolean get() = type == "additional_pickup"

            companion object {
                /** Whether the pin (the arguments' first) is a drop-off's. */
                @JvmStatic
                fun isDelivery(args: Array<Any?>, selector: Int, inverse: Int, identity: Int): Any = (args[0] as Pin).type == "delivery"
            }
        }

        /** A pin's point. */
        @Serializable
        data class Address(
            val latitude: Double = 0.0,
            val longitude: Double = 0.0,
        ) {
            companion object {
                /** The point's longitude: the point is the arguments' first. */
                @JvmStatic
                fun getLongitude(args: Array<Any?>, selector: Int, inverse: Int, identity: Int): Any = (args[0] as Address).longitude
            }
        }

        /** A component of a type this version does not know; it is kept and shown as nothing. */
        @Serializable
        @SerialName("unknown")
        data object UnknownComponent : Component
    }

    /** Data of the auto-accept screen. */
    @Serializable
    @SerialName("auto_accept")
    class AutoAcceptData : Data<AutoAcceptData.Component>() {
        /** One component of the auto-accept screen, chosen by its "type" (ComponentSerializer). */
        interface Component {
            companion object {
                /** The components' serializer (AutoAcceptDataSerializerProvider, AutoAcceptResponse). */
                @JvmStatic
                fun createSerializer(): KSerializer<Component> = ComponentSerializer
            }
        }

        /**
         * The deliveries the state asks the app to accept automatically (AutoAcceptRepository reads
         * it into AutoAcceptState2): the text shown while they are accepted, the message once they
         * are, where each accept is posted and their ids. Written from its reader: the type's and
         * fields' names are written, not given.
         */
        @Serializable
        @SerialName("auto_accept_deliveries")
        data class AutoAcceptDeliveries(
            @SerialName("accepting_text")
            val acceptingText: String = "",
            @SerialName("success_message")
            val successMessage: String = "",
            @SerialName("accept_details")
            val acceptDetails: List<AcceptData.AcceptDetails> = emptyList(),
            @SerialName("delivery_ids")
            val deliveryIds: List<Long> = emptyList(),
        ) : Component

        /** A component of a type this version does not know; it is kept and read as nothing. */
        @Serializable
        @SerialName("unknown")
        data object UnknownComponent : Component
    }
}

/** A property value of any shape, read and written as JSON through AnyJsonSerializer2. */
internal object AnyValueSerializer : KSerializer<Any> by AnyJsonSerializer2.INSTANCE

/** TrackingEvent's generated serializer, for the Kotlin components that hold events. */
@Suppress("UNCHECKED_CAST")
internal object TrackingEventSerializer : KSerializer<TrackingEvent> by (TrackingEvent.TaskDescription.INSTANCE as KSerializer<TrackingEvent>)
