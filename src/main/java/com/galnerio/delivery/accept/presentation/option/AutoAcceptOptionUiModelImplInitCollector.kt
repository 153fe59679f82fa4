package com.galnerio.delivery.accept.presentation.option

import kotlinx.coroutines.CoroutineScope
import o.AutoAcceptFlowCollector
import o.AutoAcceptOptionModel

class AutoAcceptOptionUiModelImplInitCollector(
    val model: AutoAcceptOptionModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as the flow keeps emitting, so it only ends when the flow completes or
     * the caller's coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Forwards every emitted auto-accept value to the model's collector (variant 13).
        model.useCase.flowOf().collect(AutoAcceptFlowCollector(13, model))
    }
}
