/*
 * Gets the controller's button-state flow and passes each emitted state to a
 * NavigationButtonUiModelImplStateCollector for the same controller.
 */
package com.galnerio.delivery.ontheway.navigation.presentation

import o.FlowCollecting
import o.NavigationButtonUiModelImpl

/**
 * Collects the navigation button states of the ui model.
 */
internal class NavigationButtonUiModelImplCollectionRunner(
    private val navigationController: NavigationButtonUiModelImpl,
) {
    suspend fun run() {
        val flow = navigationController.observeNavigationButton.invoke()
        // A new collector is built for each state; it keeps nothing but the controller, so no
        // state carries between emissions.
        FlowCollecting.collect(flow) { state ->
            NavigationButtonUiModelImplStateCollector(navigationController).collect(state)
        }
    }
}
