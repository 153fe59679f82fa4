/*
 * Fetches the provider's source and collects it into a MapLayerCollector built from the value 17
 * and the filter.
 */
package com.galnerio.heatmap.presentation

import common.HeatmapLayerFilter
import common.HeatmapLayerProvider
import common.MapLayerCollector

class HeatmapMapLayerLoader(
    private val provider: HeatmapLayerProvider,
    private val filter: HeatmapLayerFilter
) {
    suspend fun load(): Unit = provider
        .get()
        .collect(MapLayerCollector(17, filter))
}
