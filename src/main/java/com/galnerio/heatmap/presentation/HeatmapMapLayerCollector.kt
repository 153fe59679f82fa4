/*
 * Forwards a suspending collect call straight to the wrapped map-layer model.
 */
package com.galnerio.heatmap.presentation

import common.HeatmapMapLayerModel

class HeatmapMapLayerCollector(
    private val source: HeatmapMapLayerModel
) {
    suspend fun collect() {
        source.collect()
    }
}
