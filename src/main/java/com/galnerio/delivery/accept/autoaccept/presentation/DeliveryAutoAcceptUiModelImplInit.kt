/*
 * Starts the ui model's state feed. It reads an AutoAcceptUiState flow from the dependencies'
 * store, keyed by the class and decoded with its serializer, then wraps and transforms it and
 * hands every emission to AutoAcceptStateCollector.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import o.AutoAcceptStateCollector
import o.AutoAcceptUiState
import o.DeliveryAutoAcceptUiModelImpl
import o.FlowOperators
import o.StateFlowAdapter

class DeliveryAutoAcceptUiModelImplInit(
    private val viewModel: DeliveryAutoAcceptUiModelImpl,
) {
    // Feeds the stored auto-accept state into the ui model.
    suspend fun run() {
        val dependencies = viewModel.dependencies
        val stateFlow = dependencies.store.flowFor(AutoAcceptUiState::class, AutoAcceptUiState.serializer())
        // collect suspends while the flow keeps emitting, so run returns only when the flow
        // completes.
        FlowOperators.transform(StateFlowAdapter(stateFlow, dependencies, 3))
            .collect(AutoAcceptStateCollector(viewModel, 0))
    }
}
