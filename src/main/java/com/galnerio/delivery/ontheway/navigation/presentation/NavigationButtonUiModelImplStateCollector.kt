/*
 * Processes one emitted button state. It updates the navigation notification from whether the
 * button is shown, then renders the state on the view.
 */
package com.galnerio.delivery.ontheway.navigation.presentation

import o.HiddenButtonUiState
import o.NavigateFloatingButtonUiState
import o.NavigationButtonUiModelImpl
import o.StateUpdates

/**
 * Handles each collected button state: updates the notification state and renders it.
 */
internal class NavigationButtonUiModelImplStateCollector(
    private val navigationController: NavigationButtonUiModelImpl,
) {
    suspend fun collect(state: NavigateFloatingButtonUiState) {
        val notification = navigationController.navigationNotification
        // Passes true for any state that is not a HiddenButtonUiState, so visible and error states
        // both count as shown.
        StateUpdates.set(state !is HiddenButtonUiState, notification, null)
        navigationController.view.render(state)
    }
}
