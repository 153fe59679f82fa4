/*
 * Saves the given timer state in the timer repository under this task's id.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import o.CustomerUnavailableViewModel
import o.TimerState

internal suspend fun CustomerUnavailableViewModel.updateTaskStateToPreferences(timerState: TimerState) {
    timerRepository.saveTimerState(taskId(), timerState)
}
