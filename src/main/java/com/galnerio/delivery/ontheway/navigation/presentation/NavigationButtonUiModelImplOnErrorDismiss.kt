/*
 * Handles the back action of the navigation error dialog. It first tracks the analytics event with
 * the default params, then publishes a click event with the same name on the controller's event
 * channel.
 */
package com.galnerio.delivery.ontheway.navigation.presentation

import o.NavigationButtonUiModelImpl
import o.NavigationClickEvent

/**
 * Tracks and publishes the back click of the navigation error dialog.
 */
internal class NavigationButtonUiModelImplOnErrorDismiss(
    private val navigationController: NavigationButtonUiModelImpl,
) {
    fun run() {
        val logger = navigationController.navigationHelper.analytics.tracker
        val params = logger.defaultParams.build()
        logger.client.track("navigation_error_back_clicked", params)
        val event = navigationController.eventPublisher
        event.channel.publish(
            NavigationClickEvent("navigation_error_back_clicked"),
        )
    }
}
