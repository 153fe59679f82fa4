/*
 * Loads the analytics properties for this task and screen and keeps them on the view model for
 * later tracking.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import o.CustomerUnavailableViewModel

internal suspend fun CustomerUnavailableViewModel.setupAnalytics() {
    analyticsProperties = analyticsPropertiesLoader.load(
        taskId = taskId(),
        screenName = screenName
    ).properties
}
