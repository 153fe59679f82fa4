package com.galnerio.delivery.ontheway.turnbyturn.analytics.api

/**
 * Where the rider navigates: the app's own turn-by-turn navigation or an outside navigation app.
 * The value is what the analytics events carry (NavigationButtonLogClick's "navigation_mode").
 */
enum class NavigationAppOption(val value: String) {
    IN_APP("in_app"),
    EXTERNAL("external")
}
