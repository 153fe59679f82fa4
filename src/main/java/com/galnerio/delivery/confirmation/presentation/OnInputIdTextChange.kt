/*
 * Waits 400 ms after a text change, then validates the entered id against the current state.
 */
package com.galnerio.delivery.confirmation.presentation

import kotlinx.coroutines.delay
import o.DeliveryArgs
import o.DeliveryConfirmationTasksViewModel
import o.InputDebounce
import o.InputIdValidation

private suspend fun DeliveryConfirmationTasksViewModel.onInputIdTextChange(text: String, restId: String) {
    // Debounce typing before validating the entered id
    delay(400L)

    val debounceValidationState = InputDebounce(restId, 1)
    val state = stateStore.read()
    // The timestamp comes from state, or from the navigation arguments when state has none; if
    // both are missing, this throws IllegalStateException.
    val timestamp = checkNotNull(state.timestamp ?: DeliveryArgs.read(savedStateHandle)).toLong()
    runInputValidation(
        timestamp,
        true,
        InputIdValidation(text, timestamp, this, debounceValidationState, state)
    )
}
