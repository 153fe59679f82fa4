/*
 * Collects the view model's safe-area flow and hands each value to
 * MapViewModelObserveSafeAreaEvent.
 */
package com.galnerio.map.container.enabled.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import o.MapViewModel

public class MapViewModelObserveSafeArea(
    private val viewModel: MapViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels a handler that is still running when a newer value arrives.
     */
    public override suspend fun invoke(scope: CoroutineScope): Unit =
        viewModel.safeAreaSource.safeAreaFlow.collectLatest(MapViewModelObserveSafeAreaEvent(viewModel))
}
