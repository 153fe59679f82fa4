package com.galnerio.delivery.repository.api

/**
 * What the rider's deliveries screen shows: which kind of screen, the ids of the deliveries on it,
 * and where each of them stands (only the deliveries whose status is known).
 */
data class DeliveryInformation(
    val screenDataType: ScreenDataType,
    val deliveryIds: List<Long>,
    val statuses: Map<Long, DeliveryStatus> = emptyMap(),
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
        NEAR_PICKUP;

        companion object {
            /** The statuses of a delivery under way (DispatchEligibilityChecker's read): each one known. */
            @JvmStatic
            fun activeStatuses(): Set<DeliveryStatus> = entries.toSet()
        }
    }
}
