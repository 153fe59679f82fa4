/*
 * Keeps the latest starting-area map layer, collected by a coroutine launched on construction that
 * runs until the flow ends or the given scope is cancelled.
 */
package com.galnerio.startingarea.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StartingAreaMapLayerUiModelImpl(
    scope: CoroutineScope,
    private val getStartingAreaMapLayer: GetStartingAreaMapLayer,
) {
    /**
     * Null until the first layer arrives.
     */
    val mapLayer = MutableStateFlow<MapLayerUiState?>(null)

    init {
        scope.launch {
            getStartingAreaMapLayer().collect { layer -> mapLayer.value = layer }
        }
    }
}
