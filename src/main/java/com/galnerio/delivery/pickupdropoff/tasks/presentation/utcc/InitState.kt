package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import kotlinx.coroutines.flow.first
import o.CustomerUnavailableViewModel
import o.TimerState

/**
 * Only the first emission from the repository is read; later changes to the saved state are not
 * observed here.
 */
internal suspend fun CustomerUnavailableViewModel.initState() {
    timerRepository.getTimerState(taskId())
        .first()
        .let {
            // Fall back to a fresh timer state when nothing was saved for this task
            timerStateFlow.value = it ?: TimerState(
                currentTimerTimeStamp = clock.millis()
            )
        }
}
