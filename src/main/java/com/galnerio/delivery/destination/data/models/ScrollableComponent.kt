package com.galnerio.delivery.destination.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The destination screen's scrollable components, as the screen shows them (ComponentMapper
 * builds the map from the server's step components; a destination info step carries a list of
 * them). Written with what the callers read: the map with its navigation component and pins, and
 * the location detail (its name, summary, phone number and external map), the arrival time, the
 * instructions and their link.
 */
@Serializable
sealed class ScrollableComponent {

    /**
     * The destination's map: whether it shows, its navigation component, the point it leads to,
     * its pins, the title and texts of its header and whether its pins are joined by a route
     * (RouteBuilder; ComponentMapper fills it from the step's enable_pin_connections, whose name it
     * keeps). Its type name is written.
     */
    @Serializable
    @SerialName("map")
    data class Map(
        val visible: Boolean,
        val mapComponents: List<MapComponent>,
        val destination: DestinationLocation,
        val pins: List<PinComponent>,
        val title: String,
        val expandText: String?,
        val subtitle: String?,
        @SerialName("enable_pin_connections") val enablePinConnections: Boolean,
    ) : ScrollableComponent() {

        @Serializable
        sealed class MapComponent : java.io.Serializable {

            /** The navigation sheet's content: the destinations it lists, its title and button. */
            @Serializable
            data class Navigation(
                val destinations: List<NavigationDestination>,
                val drawerText: String,
                val buttonText: String,
            ) : MapComponent()
        }

        /**
         * A pin on the map: where it stands, whether it is highlighted, its order, its label
         * (DestinationPinMapper reads the highlight and the label of any pin, RouteBuilder the place and
         * ActivityComparator the order; ComponentMapper fills the order from the step's; the element
         * names of the customer's and the vendor's pins are written).
         */
        @Serializable
        sealed class PinComponent {
            abstract val location: Location
            abstract val highlighted: Boolean
            abstract val order: Int
            abstract val label: String

            @Serializable
            @SerialName("customer")
            data class CustomerPin(
                @Serializable(with = LocationSerializer::class) override val location: Location,
                override val highlighted: Boolean,
                override val order: Int,
                override val label: String,
            ) : PinComponent()

            @Serializable
            @SerialName("vendor")
            data class VendorPin(
                @Serializable(with = LocationSerializer::class) override val location: Location,
                override val highlighted: Boolean,
                override val order: Int,
                override val label: String,
            ) : PinComponent()

            @Serializable
            data class ParkingPin(
                @Serializable(with = LocationSerializer::class) override val location: Location,
                override val highlighted: Boolean,
                override val order: Int,
                override val label: String,
            ) : PinComponent()

            /**
             * A pin of a kind this version does not know; it shows nothing (not highlighted, no label; its
             * place and order the step's Unknown's defaults).
             */
            @Serializable
            class Unknown() : PinComponent() {
                @Suppress("UNUSED_PARAMETER")
                constructor(marker: Byte) : this()

                override val location: Location get() = Location(0.0, 0.0)
                override val highlighted: Boolean get() = false
                override val order: Int get() = 0
                override val label: String get() = ""
            }
        }
    }

    /**
     * The destination's place (the on-the-way screen's header reads it, DeliveryDetailMapper): its
     * name, its summary (a headline and two lines) and its components (the phone number to call, the
     * external map). The element names are written, not given.
     */
    @Serializable
    @SerialName("location_detail")
    data class LocationDetail(
        @SerialName("location_name") val locationName: String,
        @SerialName("info_summary") val infoSummary: InfoSummary? = null,
        val components: List<Component>? = null,
    ) : ScrollableComponent() {

        @Serializable
        data class InfoSummary(
            val headline: String? = null,
            @SerialName("primary_text") val primaryText: String? = null,
            @SerialName("secondary_text") val secondaryText: String? = null,
        )

        /** A part of the place: the phone number to call, the external map. */
        @Serializable
        sealed class Component

        /** The number to call (its id, the number as shown, whether it shows, whether it is restricted). */
        @Serializable
        @SerialName("phone_number")
        data class PhoneNumber(
            val id: Long,
            val number: String,
            @SerialName("visible") val isVisible: Boolean = true,
            @SerialName("restricted") val isRestricted: Boolean = false,
        ) : Component()

        /** Opens the place in an external map app, routed for the vehicle type. */
        @Serializable
        data class ExternalMap(
            val latitude: Double,
            val longitude: Double,
            val address: String?,
            val vehicleType: String,
        ) : Component()
    }

    /**
     * The destination's instructions: their title and items, of which DeliveryNotesMapper2 reads the
     * delivery's notes (their text, whether they can be edited and their hint). Written from that
     * reader; the element names are written.
     */
    @Serializable
    @SerialName("instructions")
    data class Instructions(val title: String, val items: List<Item>) : ScrollableComponent() {

        @Serializable
        sealed class Item {

            @Serializable
            @SerialName("delivery_notes")
            data class DeliveryNotes(
                val notes: String? = null,
                @SerialName("editable") val isEditable: Boolean = false,
                val hint: String,
            ) : Item()
        }
    }

    /**
     * A link of the destination's instructions to a page (DeliveryLinkMapper reads the first one): its
     * title, its subtitle (the page's title) and the page's url. Written from that reader; the type and
     * element names are written.
     */
    @Serializable
    @SerialName("instruction_link")
    data class InstructionLink(
        val title: String,
        val subtitle: String,
        val url: String,
    ) : ScrollableComponent()

    /** When the courier is expected at the destination: its label and its text (written names). */
    @Serializable
    @SerialName("arrival_time")
    data class ArrivalTime(val label: String? = null, val text: String? = null) : ScrollableComponent()

    /**
     * The payment at the destination (DestinationStateMapper reads it): its title, the amount and the
     * text after it (the currency), its description. The type and element names are written.
     */
    @Serializable
    @SerialName("payment")
    data class Payment(
        val title: String,
        val amount: String,
        val suffix: String? = null,
        val description: String? = null,
    ) : ScrollableComponent()
}

/** The server model's own serializer for [Location], for the pins that carry one. */
internal object LocationSerializer : kotlinx.serialization.KSerializer<Location> by
    @Suppress("UNCHECKED_CAST") (Location.LocationSerializer.INSTANCE as kotlinx.serialization.KSerializer<Location>)
