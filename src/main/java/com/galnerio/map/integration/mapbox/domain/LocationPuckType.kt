package com.galnerio.map.integration.mapbox.domain

/**
 * The rider's location puck on the map (LocationPuckProvider): the standard puck, or the
 * bearing-only puck of turn-by-turn navigation. Written from its caller.
 */
enum class LocationPuckType {
    DEFAULT,
    TURN_BY_TURN,
}
