package com.galnerio.map.container.enabled.presentation

import kotlinx.coroutines.CoroutineScope
import o.IndexedCollector
import o.MapViewModel

/**
 * Suspend lambda that forwards bottom sheet updates to the view model; the scope argument is
 * unused and the collection ends only when cancelled.
 */
public class MapViewModelObserveBottomSheetState(
    private val viewModel: MapViewModel
) : suspend (CoroutineScope) -> Unit {
    // Collecting a shared flow never completes normally; the collector picks its action by the index.
    public override suspend fun invoke(scope: CoroutineScope): Unit =
        viewModel.bottomSheetState.updates.collect(IndexedCollector(22, viewModel))
}
