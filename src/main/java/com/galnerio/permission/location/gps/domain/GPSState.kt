package com.galnerio.permission.location.gps.domain

/**
 * Whether the device's location is on, as GpsStateHolder publishes it after each check.
 */
enum class GPSState {
    AVAILABLE,
    NOT_AVAILABLE,
}
