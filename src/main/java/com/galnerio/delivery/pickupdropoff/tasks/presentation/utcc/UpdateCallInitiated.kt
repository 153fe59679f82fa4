/*
 * The loop retries compareAndSet until the copy applies to the current value; a null timer state
 * stays null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import o.CustomerUnavailableViewModel

// Update timer state isCallInitiated to true
internal suspend fun CustomerUnavailableViewModel.updateCallInitiated() {
    do {
        val currentState = timerStateFlow.value
        val newState = currentState?.copy(isCallInitiated = true)
    } while (!timerStateFlow.compareAndSet(currentState, newState))
}
