package com.galnerio.freelancing.presentation.map

import shared.MapLayerMappingCollector

internal class GetFreelancingMapLayerEmitter(
    private val collector: MapLayerMappingCollector
) {
    /**
     * Emits null into the mapping collector, which then handles that null.
     */
    suspend operator fun invoke() {
        // Re-enters the collector's emit; the value is not used when resuming
        collector.emit(null)
    }
}
