/*
 * Maps the current button state and the latest map navigation state to the next button state.
 * States that are not visible pass through unchanged. For a visible button, an error map state
 * builds a dialog from four resource strings and yields an error state carrying the same target.
 * Any other map state yields a visible state whose route-overview flag is true only for a route
 * overview map state.
 */
package com.galnerio.delivery.ontheway.navigation.domain

import com.logistics.rider.glovo.R
import o.ErrorButtonUiState
import o.ErrorMapState
import o.MapNavigationState
import o.NavigateFloatingButtonUiState
import o.NavigationErrorDialog
import o.ObserveNavigationButton
import o.RouteOverviewMapState
import o.VisibleButtonUiState

/**
 * Combines the button state with the map navigation state: a map error turns a visible
 * button into an error state with a dialog, otherwise the route overview flag is updated.
 */
internal class ObserveNavigationButtonCombiner(
    private val receiver: ObserveNavigationButton,
) {
    operator fun invoke(current: NavigateFloatingButtonUiState, mapState: MapNavigationState): NavigateFloatingButtonUiState {
        // Any state that is not a VisibleButtonUiState is returned as it is, whatever the map
        // state.
        if (current !is VisibleButtonUiState) return current
        val dialog = when (mapState) {
            is ErrorMapState -> {
                // Resources are only read on the error branch, so other map states cost no string
                // lookups.
                val resources = receiver.dependencies.resourceProvider
                NavigationErrorDialog(
                    resources.getString(R.string.turn_by_turn_error_dialog_title),
                    resources.getString(R.string.turn_by_turn_error_dialog_message),
                    resources.getString(
                        R.string.turn_by_turn_error_dialog_navigate_external_app_cta,
                    ),
                    resources.getString(R.string.turn_by_turn_error_dialog_go_back_cta),
                )
            }
            else -> null
        }
        val isInRouteOverview = mapState is RouteOverviewMapState
        return when {
            // A non-null dialog only arises from an ErrorMapState, so the route-overview flag is
            // dropped in that case.
            dialog != null -> ErrorButtonUiState(current.target, dialog)
            else -> VisibleButtonUiState(current.target, isInRouteOverview)
        }
    }
}
