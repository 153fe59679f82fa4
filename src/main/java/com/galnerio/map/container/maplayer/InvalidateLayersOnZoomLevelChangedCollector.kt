/*
 * Invalidates every layer of the layer source once its zoom-level trigger settles.
 */
package com.galnerio.map.container.maplayer

import common.LayerSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

class InvalidateLayersOnZoomLevelChangedCollector(
    private val layerSource: LayerSource
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        layerSource.zoomLevelTrigger
            .debounce(300)
            .collect {
                layerSource.invalidateAllLayers()
            }
    }
}
