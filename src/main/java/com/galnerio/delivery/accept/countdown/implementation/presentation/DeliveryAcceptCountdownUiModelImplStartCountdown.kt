/*
 * Collects the UI model's source flow for the countdown info's key. Each emitted value goes to a
 * StartCountdownCollector built from the model, 8 and that info.
 */
package com.galnerio.delivery.accept.countdown.implementation.presentation

import o.CountdownInfo
import o.CountdownUiModel
import o.FlowCollectHelper
import o.StartCountdownCollector

class DeliveryAcceptCountdownUiModelImplStartCountdown(
    val uiModel: CountdownUiModel,
    val countdownInfo: CountdownInfo,
) {
    suspend fun invokeSuspend() {
        FlowCollectHelper.toFlow(uiModel.source.flowFor(countdownInfo.key))
            .collect(StartCountdownCollector(uiModel, 8, countdownInfo))
    }
}
