package com.galnerio.map.contracts.navigation

/**
 * How the navigation camera follows the trip: along the route or over the whole of it.
 */
enum class CameraMode {
    NAVIGATION,
    OVERVIEW,
}
