/*
 * Logs an analytics event for a route icon click, adding to the caller's extras a fixed
 * map-centric flag and whether navigation runs in the app or externally.
 */
package com.galnerio.delivery.ontheway.navigation.analytics

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption

internal class NavigationButtonLogClick(
    private val params: NavigationButtonParams,
    private val dependencies: NavigationButtonDependencies,
) {

    suspend fun log() {
        val mapCentricState = Pair("has_map_centric", true.toString())
        val option =
            if (dependencies.navigationState.isInAppNavigation()) {
                NavigationAppOption.IN_APP
            } else {
                NavigationAppOption.EXTERNAL
            }
        val navigationState = Pair("navigation_mode", option.value)
        // Map plus lets the right-hand entries win, so these two pairs overwrite any
        // has_map_centric or navigation_mode keys already in params.extras.
        val extras = params.extras + mapOf(mapCentricState, navigationState)
        dependencies.analytics.logEvent("deliveries_route_icon_clicked", extras)
    }
}
