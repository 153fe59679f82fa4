package com.galnerio.delivery.destination.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One place the navigation sheet offers: its row shows the label and address under the type's
 * icon, and a tap routes the navigation app to its location. Serializable, as it travels in the
 * navigation dialog's arguments.
 */
@Serializable
data class NavigationDestination(
    val type: NavigationType,
    val label: String,
    val address: String,
    val location: DestinationLocation,
) : java.io.Serializable {

    /** The generated serializer under the name the step components' serializer reads it by. */
    object NavigationDestinationSerializer : KSerializer<NavigationDestination> by serializer()
}
