package com.galnerio.delivery.accept.countdown.implementation.presentation

import o.CountdownUiCollector
import o.CountdownUiModel
import o.FlowCollectHelper

class DeliveryAcceptCountdownUiModelImplLauncher(
    val uiModel: CountdownUiModel,
) {
    // Forwards every countdown state to the UI model's collector
    suspend fun invokeSuspend() {
        // This suspends for as long as the state flow keeps emitting.
        FlowCollectHelper.toFlow(uiModel.countdownStateRepository.getState())
            .collect(CountdownUiCollector(uiModel))
    }
}
