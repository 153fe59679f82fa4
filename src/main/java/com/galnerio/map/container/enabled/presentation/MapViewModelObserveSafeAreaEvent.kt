/*
 * Forwards each safe-area event, wrapped in SafeAreaChanged, to the view model's event channel.
 */
package com.galnerio.map.container.enabled.presentation

import o.MapViewModel
import o.SafeAreaChanged
import o.SafeAreaEvent

internal class MapViewModelObserveSafeAreaEvent(
    private val viewModel: MapViewModel
) : suspend (SafeAreaEvent) -> Unit {
    /**
     * trySend never suspends, and its result is ignored.
     */
    override suspend fun invoke(safeAreaEvent: SafeAreaEvent): Unit =
        viewModel.eventChannel.trySend(SafeAreaChanged(safeAreaEvent)).let { }
}
