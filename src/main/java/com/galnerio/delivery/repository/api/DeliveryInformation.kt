package com.galnerio.delivery.repository.api

/**
 * What the rider's deliveries screen shows: which kind of screen, and the ids of the deliveries
 * on it.
 */
data class DeliveryInformation(
    val screenDataType: ScreenDataType,
    val deliveryIds: List<Long>,
) {
    /** The kind of screen the deliveries make up. */
    enum class ScreenDataType {
        NO_DELIVERIES,
        AUTO_ACCEPT,
        ACCEPT,
        LIST,
        ON_THE_WAY,
        DELIVERY_DETAILS,
    }

    /** Where a single delivery stands. */
    enum class DeliveryStatus {
        NEAR_PICKUP,
    }
}
