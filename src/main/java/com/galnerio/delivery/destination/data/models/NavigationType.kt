package com.galnerio.delivery.destination.data.models

import kotlinx.serialization.Serializable

/**
 * What a navigation destination leads to: the vendor, the customer or a parking spot; any other
 * type the server names is Unknown. The navigation sheet picks each row's icon by it and the
 * parking tracker names its click event after it.
 */
@Serializable
enum class NavigationType {
    Vendor,
    Customer,
    Parking,
    Unknown,
}
