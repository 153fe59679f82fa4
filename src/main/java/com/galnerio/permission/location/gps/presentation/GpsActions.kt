package com.galnerio.permission.location.gps.presentation

/**
 * What the GPS screen does on its view model's word: open the location settings, or close once
 * location is on.
 */
enum class GpsActions {
    OPEN_SETTINGS,
    CLOSE_SCREEN,
}
