/*
 * Feeds each arrival state from the source into the state holder and then into the reducer.
 */
package com.galnerio.delivery.ontheway.arrival.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun DestinationArrivalUiModelImpl.collectArrivalStates(source: ArrivalStateSource) {
    // Consecutive equal states are dropped, so each is handled only once in a row.
    source.states().distinctUntilChanged().collect {
        val event = it as ArrivalEvent
        stateHolder.update(event is DestinationArrivalState)
        reducer.reduce(event)
    }
}
