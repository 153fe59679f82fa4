package com.galnerio.delivery.common.data.entities

/**
 * Where the courier's route stands, as RouteStateRepository reads it from the kept delivery state's
 * type ("list", "accept", "auto_accept", "deliveries_detail", "on_the_way") and delivery state
 * ("pickup", "dropoff", "return"); any other type is EMPTY. Written from its callers.
 */
enum class RouteState {
    LIST,
    ACCEPT,
    AUTO_ACCEPT,
    PICK_UP,
    DROP_OFF,
    RETURN,
    ON_THE_WAY_TO_PICKUP,
    ON_THE_WAY_TO_DROP_OFF,
    ON_THE_WAY_TO_RETURN,
    EMPTY,
}
