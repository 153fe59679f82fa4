package com.galnerio.delivery.ontheway.turnbyturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import o.MapActionDispatcherImpl

/**
 * Collects the incoming map actions and hands each one to the dispatcher.
 */
class MapActionDispatcherImpl1(
    private val mapActionDispatcherImpl: MapActionDispatcherImpl
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // An action equal to the one just before is dispatched only once. This suspends while
        // actions keep arriving.
        mapActionDispatcherImpl.actionProvider.actions()
            .distinctUntilChanged()
            .collect { action ->
                mapActionDispatcherImpl.dispatch(action)
            }
    }
}
