/*
 * Stores on the timer state when the task's timer ends, retrying compareAndSet around concurrent
 * changes.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import o.CustomerUnavailableTask
import o.CustomerUnavailableViewModel

internal suspend fun CustomerUnavailableViewModel.saveTimerEndingTimeStamp(task: CustomerUnavailableTask) {
    do {
        val currentState = timerStateFlow.value
        // Seconds become milliseconds: at clock 1,000,000 a 90-second duration gives 1,090,000.
        val newState = currentState?.copy(
            endTimerTimeStamp = clock.millis() + (task.timerDurationSeconds * 1000)
        )
    } while (!timerStateFlow.compareAndSet(currentState, newState))
}
