/*
 * The loop retries compareAndSet until the copy applies to the current value; a null timer state
 * stays null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import o.CustomerUnavailableViewModel

// Update timer state isChatInitiated to true
internal suspend fun CustomerUnavailableViewModel.updateChatInitiated() {
    do {
        val currentState = timerStateFlow.value
        val newState = currentState?.copy(isChatInitiated = true)
    } while (!timerStateFlow.compareAndSet(currentState, newState))
}
