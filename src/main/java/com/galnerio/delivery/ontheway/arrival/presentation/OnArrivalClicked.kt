/*
 * Handles an arrival click by submitting any current arrival, showing loading, running the use
 * case, then navigating or reporting a mapped error.
 */
package com.galnerio.delivery.ontheway.arrival.presentation

internal suspend fun DestinationArrivalUiModelImpl.onArrivalClicked(request: ArrivalRequest) {
    currentArrival()?.arrival?.let { arrivalSubmitter.submit(it) }
    effects.send(ArrivalEffect.Loading)
    arrivalUseCase.execute(request)
        .onSuccess {
            effects.send(ArrivalEffect.Finished)
            navigate()
        }
        .onFailure {
            // Finished is sent before the error, so loading ends before the error is shown.
            effects.send(ArrivalEffect.Finished)
            effects.send(ArrivalEffect.Error(errorMapper.map(it)))
        }
}
