package com.galnerio.delivery.ontheway.navigation.presentation

import o.NavigationButtonUiModelImpl
import o.NavigationTarget

/**
 * Handles the target's prerequisite, if any, then posts the navigation action for the target.
 */
internal class NavigationButtonUiModelImplOnNavigationClick(
    private val navigationController: NavigationButtonUiModelImpl,
    private val target: NavigationTarget,
) {
    suspend fun run() {
        // The prerequisite is handled and awaited before the action is posted, so the action never
        // runs ahead of it.
        target.prerequisite?.let {
            navigationController.navigationHelper.handle(it)
        }
        // The false flag marks this as a regular button click rather than the error dialog's
        // external path.
        navigationController.resultChannel.post(
            navigationController.getNavigationButtonAction
                .invoke(target, false),
        )
    }
}
