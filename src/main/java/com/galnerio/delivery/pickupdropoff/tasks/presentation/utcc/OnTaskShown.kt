/*
 * Loads the task for this screen and stores it in taskState, or clears it and sends CloseScreen on
 * failure. Contact options that are not offered are marked as initiated on the timer state. The
 * task's screen-opened events are tracked last.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import com.galnerio.delivery.state.Trigger
import timber.log.Timber
import o.CloseScreen
import o.CustomerUnavailableViewModel

internal suspend fun CustomerUnavailableViewModel.onTaskShown() {
    val data = taskLoader.loadTask(
        task = taskId(), screenOpenedApi = screenName, unshippedApi = unshippedApi
    )

    data.onFailure {
        taskState.value = null
        Timber.Forest.e(it)
        uiEvents.send(CloseScreen)
    }.onSuccess {
        taskState.value = it
        // A contact option that is not offered counts as already initiated
        val contactOptions = it.contactOptions
        // The flags change only when no combined option exists. For example, if chat is offered
        // and call is not, isCallInitiated becomes true and isChatInitiated keeps its value.
        if (contactOptions?.chatAndCall == null) {
            val isChatMissing = contactOptions?.chat == null
            val isCallMissing = contactOptions?.call == null
            if (isChatMissing || isCallMissing) {
                // The loop retries until compareAndSet succeeds, so a concurrent change to the
                // timer state is not overwritten. A null state copies to null and is set
                // unchanged.
                do {
                    val currentState = timerStateFlow.value
                    val newState = currentState?.copy(
                        isChatInitiated = isChatMissing || currentState.isChatInitiated,
                        isCallInitiated = isCallMissing || currentState.isCallInitiated
                    )
                } while (!timerStateFlow.compareAndSet(currentState, newState))
            }
        }
    }

    // This runs after either branch; after a failure taskState is null, so nothing is tracked.
    val oid = taskState.value
        ?.analyticsEvents
        ?.filter { Trigger.fromValue(it.trigger) == Trigger.SCREEN_OPENED }
        ?: return
    analyticsTracker.trackEvents(oid)
}
