/*
 * Collects the model's click events and passes each one to a MapLayerCallback built with the model
 * and 1.
 */
package com.galnerio.freelancing.presentation.map

import shared.MapClickBus
import shared.MapLayerCallback
import shared.MapLayerModel

class MapClicksObserver(
    private val model: MapLayerModel
) {
    /**
     * Nothing: returns only by cancellation or exception.
     */
    suspend operator fun invoke(): Nothing {
        val mapClicks = model.clicks as MapClickBus
        mapClicks.clickEvents.flow.collect(
            MapLayerCallback(
                model,
                1,
            )
        )
    }
}
