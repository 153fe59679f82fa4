/*
 * Folds turn-by-turn map navigation state into the arrival UI state. Only NavigationNone changes
 * it, by way of hidden(); every other navigation state returns the UI state as it is.
 */
package com.galnerio.delivery.ontheway.arrival.domain

import com.galnerio.delivery.ontheway.arrival.api.DestinationArrivalUiState
import com.galnerio.delivery.ontheway.turnbyturn.MapNavigationState
import com.galnerio.delivery.ontheway.turnbyturn.NavigationEnded
import com.galnerio.delivery.ontheway.turnbyturn.NavigationError
import com.galnerio.delivery.ontheway.turnbyturn.NavigationNone
import com.galnerio.delivery.ontheway.turnbyturn.NavigationPaused
import com.galnerio.delivery.ontheway.turnbyturn.NavigationStarted

class ObserveDestinationArrival() {

    /**
     * The when is used as an expression and has no else branch, so any new MapNavigationState
     * subtype must get a branch here before this compiles.
     */
    private fun DestinationArrivalUiState.mapWithTurnByTurnNavigation(
        mapNavigationState: MapNavigationState
    ): DestinationArrivalUiState =
        when (mapNavigationState) {
            is NavigationStarted -> this
            is NavigationError -> this
            is NavigationPaused -> this
            is NavigationEnded -> this
            is NavigationNone -> hidden() //if current state is invisible then this wont have any impact
        }
}
