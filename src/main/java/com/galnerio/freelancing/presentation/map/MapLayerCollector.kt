package com.galnerio.freelancing.presentation.map

import shared.MapLayerCallback
import shared.MapLayerMappingCollector
import shared.MapLayerModel

class MapLayerCollector(
    private val model: MapLayerModel
) {
    /**
     * Suspends while the layer flow is collected and returns only if that flow completes.
     */
    suspend operator fun invoke() {
        val layerSource = model.source
        val layers = layerSource.repository.observeLayers()
        // The callback here is built with 0, where the click observer uses 1.
        val callback = MapLayerCallback(model, 0)
        // Layers are mapped by the collector before they reach the callback
        layers.collect(MapLayerMappingCollector(callback, 15, layerSource))
    }
}
