/*
 * Turns home context updates and navigation actions into map navigation states and publishes each
 * one to the shared state flow. The mapper reads that same flow's current value, so each result
 * depends on the state emitted before it.
 */
package com.galnerio.delivery.ontheway.turnbyturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import o.GetMapNavigationStateUseCaseImpl
import o.MapAction
import o.MapNavigationState

/**
 * Combines the home context with the navigation actions into map navigation states and stores them.
 */
class GetMapNavigationStateUseCaseImpl1(
    private val getMapNavigationStateUseCaseImpl: GetMapNavigationStateUseCaseImpl
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Nothing is emitted until both streams have produced a value. After that, a change in
        // either stream re-runs the mapper with the latest value of each.
        combine(
            getMapNavigationStateUseCaseImpl.homeContextProvider.homeContext(),
            getMapNavigationStateUseCaseImpl.mapActionDispatcher.actions
                .filterIsInstance<MapAction.Navigation>(),
            MapStateMapper(getMapNavigationStateUseCaseImpl)::mapState
        )
            .flowOn(getMapNavigationStateUseCaseImpl.dispatchers.io)
            .collect { mapState: MapNavigationState -> collectState(mapState) }
    }

    private suspend fun collectState(mapState: MapNavigationState) {
        getMapNavigationStateUseCaseImpl._mapNavigationStateFlow.emit(mapState)
    }
}
