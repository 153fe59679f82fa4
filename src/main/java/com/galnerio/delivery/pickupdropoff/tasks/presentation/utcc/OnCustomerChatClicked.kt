/*
 * Tracks the button-click events of the task's chat contact option, and tracks nothing when the
 * task, option or its events are null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import com.galnerio.delivery.state.Trigger
import o.CustomerUnavailableViewModel

internal suspend fun CustomerUnavailableViewModel.onCustomerChatClicked() {
    val oid = taskState.value
        ?.contactOptions
        ?.chat
        ?.events
        ?.filter { Trigger.fromValue(it.trigger) == Trigger.BUTTON_CLICK }
        ?: return

    analyticsTracker.trackEvents(oid)
}
