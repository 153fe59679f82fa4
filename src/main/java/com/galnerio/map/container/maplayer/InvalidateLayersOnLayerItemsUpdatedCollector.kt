/*
 * Turns every emission of the layer repository's subscription into a call to
 * updateZoomLevelTrigger. invoke suspends for as long as that collection keeps running.
 */
package com.galnerio.map.container.maplayer

import common.LayerRepository
import common.LayerSource
import kotlinx.coroutines.CoroutineScope

class InvalidateLayersOnLayerItemsUpdatedCollector(
    private val layerRepository: LayerRepository,
    private val layerSource: LayerSource
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        layerRepository.subscription().collect {
            layerSource.updateZoomLevelTrigger()
        }
    }
}
