/*
 * Handles the external-app action of the navigation error dialog. It tracks the analytics event
 * and publishes a click event under the same name, then looks up the current target from the
 * controller. If no target is found it stops there; otherwise it posts the action built for that
 * target, with the flag set to true.
 */
package com.galnerio.delivery.ontheway.navigation.presentation

import o.NavigationButtonUiModelImpl
import o.NavigationClickEvent
import o.NavigationTarget

/**
 * Tracks the external navigation click of the navigation error dialog and, when a target
 * is available, posts the navigation action for it.
 */
internal class NavigationButtonUiModelImplOnErrorStartExternalNavigation(
    private val navigationController: NavigationButtonUiModelImpl,
) {
    suspend fun run() {
        val logger = navigationController.navigationHelper.analytics.tracker
        val params = logger.defaultParams.build()
        logger.client.track("navigation_error_ext_clicked", params)
        val event = navigationController.eventPublisher
        event.channel.publish(
            NavigationClickEvent("navigation_error_ext_clicked"),
        )
        // A null lookup result ends the call after tracking and publishing, so nothing is posted
        // to the result channel.
        val action = NavigationButtonUiModelImpl.findTarget(
            arrayOf<Any?>(navigationController),
            959454449,
            -959454449,
            System.identityHashCode(navigationController),
        ) as NavigationTarget? ?: return
        navigationController.resultChannel.post(
            navigationController.getNavigationButtonAction
                .invoke(action, true),
        )
    }
}
