/*
 * Pulls the next message from the repository and branches on the result: an available message
 * becomes the Shown UI state, gets its own event tracker and is logged as viewed with its message,
 * campaign and execution ids; no message sends Dismissed navigation instead.
 */
package com.galnerio.inappnotifications.presentation

import o.InAppMessageAvailable
import o.InAppMessageEventTracker
import o.InAppMessageUiState
import o.InAppNotificationsNavigation
import o.InAppNotificationsViewModel
import o.NoInAppMessage

/**
 * Fetches the next in-app message, shows it and logs it as viewed; without one, sends the dismissed navigation.
 */
internal suspend fun InAppNotificationsViewModel.setUiState() {
    when (val result = inAppMessageRepository.fetchNextMessage()) {
        is InAppMessageAvailable -> {
            uiState.value = InAppMessageUiState.Shown(
                result.content,
            )
            val message = result.message
            val analytics = inAppMessagesLogger.analytics
            // The tracker is stored on the view model and replaced for each message that is shown.
            messageEventTracker = InAppMessageEventTracker(analytics, message)
            analytics.trackEvent(
                "in_app_message_viewed",
                mapOf(
                    "message_id" to message.id,
                    "campaign_id" to message.campaignId,
                    "execution_id" to message.executionId,
                )
            )
        }

        NoInAppMessage -> navigator.navigate(InAppNotificationsNavigation.Dismissed)
    }
}
