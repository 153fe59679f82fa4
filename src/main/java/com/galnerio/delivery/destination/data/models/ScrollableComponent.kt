package com.galnerio.delivery.destination.data.models

import kotlinx.serialization.Serializable

/**
 * The destination screen's scrollable components, as the screen shows them (ComponentMapper
 * builds the map from the server's step components; a destination info step carries a list of
 * them). Written with what the callers read: the map with its navigation component and pins, and
 * the location detail that opens an external map.
 */
@Serializable
sealed class ScrollableComponent {

    /**
     * The destination's map: whether it shows, its navigation component, the point it leads to,
     * its pins, the title and texts of its header and whether it opens expanded.
     */
    @Serializable
    data class Map(
        val visible: Boolean,
        val mapComponents: List<MapComponent>,
        val destination: DestinationLocation,
        val pins: List<PinComponent>,
        val title: String,
        val expandText: String?,
        val subtitle: String?,
        val expanded: Boolean,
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

        /** A pin on the map: where it stands, whether it is highlighted, its icon or order, its label. */
        @Serializable
        sealed class PinComponent {

            @Serializable
            data class CustomerPin(
                @Serializable(with = LocationSerializer::class) val location: Location,
                val highlighted: Boolean,
                val order: Int,
                val label: String,
            ) : PinComponent()

            @Serializable
            data class VendorPin(
                @Serializable(with = LocationSerializer::class) val location: Location,
                val highlighted: Boolean,
                val iconRes: Int,
                val label: String,
            ) : PinComponent()

            @Serializable
            data class ParkingPin(
                @Serializable(with = LocationSerializer::class) val location: Location,
                val highlighted: Boolean,
                val iconRes: Int,
                val label: String,
            ) : PinComponent()

            /** A pin of a kind this version does not know; it shows nothing. */
            @Serializable
            class Unknown() : PinComponent() {
                @Suppress("UNUSED_PARAMETER")
                constructor(marker: Byte) : this()
            }
        }
    }

    @Serializable
    sealed class LocationDetail : ScrollableComponent() {

        /** Opens the place in an external map app, routed for the vehicle type. */
        @Serializable
        data class ExternalMap(
            val latitude: Double,
            val longitude: Double,
            val address: String?,
            val vehicleType: String,
        ) : LocationDetail()
    }
}

/** The server model's own serializer for [Location], for the pins that carry one. */
internal object LocationSerializer : kotlinx.serialization.KSerializer<Location> by
    @Suppress("UNCHECKED_CAST") (Location.LocationSerializer.INSTANCE as kotlinx.serialization.KSerializer<Location>)
