package com.galnerio.delivery.ontheway.arrival.presentation

internal suspend fun DestinationArrivalUiModelImpl.onRetryClick(state: DestinationArrivalState) {
    val destinationArrived = state.copy(null)
    // Only sets the state when none is held yet
    reducer.compareAndSet(null, destinationArrived)
    // Navigation happens whether or not compareAndSet replaced the held state.
    navigate()
}
